package io.zaldatec.pixeledittor.SWITCHPRONEWE;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table for the procedures of the Home module. Each ModuleMethod carries a numeric
 * selector. The matchN methods check and stage N arguments, and the matching applyN method runs
 * the call for that selector. A selector handled in matchN must also appear in applyN of the same
 * arity, or the call falls through to the ModuleBody default.
 */
public class Home$frame extends ModuleBody {
    /**
     * Home instance that every non-static case calls into. It must be set before any apply runs,
     * or those cases throw NullPointerException. Cases that call static lambdas do not read it.
     */
    Home $main;

    /**
     * Stages a one-argument call for the selectors this frame owns. It returns 0 on a match; a
     * negative code rejects the call before anything is applied.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        // Most selectors accept any argument. Only 11, 13 and 20 check its type here, so a
        // mismatch is reported at match time rather than as a cast failure inside apply1.
        switch (moduleMethod.selector) {
            case 8:
                // On success the argument goes into value1 and the method into proc. pc is set to
                // the argument count, 1 here, which is how the later call knows to use apply1.
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 9:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
                if (!(object instanceof Symbol)) {
                    // Rejection code for a bad first argument. The four-argument checks further
                    // down use consecutive codes, one higher for each later argument position:
                    // -786430 for the second, -786429 for the third, -786428 for the fourth.
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                if (!(object instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 18:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 19:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 20:
                // Selector 20 accepts only a Home instance before it reaches processException.
                if (!(object instanceof Home)) {
                    return -786431;
                }
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 130:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 132:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 510:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 515:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 773:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 784:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 795:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 806:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 817:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1125:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1297:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1454:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1461:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1463:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1468:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1482:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1558:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1562:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1563:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1566:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1581:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1582:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1584:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1586:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1588:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1617:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 1619:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                // Unknown selectors go to ModuleBody, so selectors owned by other frames are not
                // claimed here.
                return super.match1(moduleMethod, object, callContext);
        }
    }

    /**
     * Runs a staged one-argument call. Void targets return Values.empty, which the caller sees as
     * no result value, not null.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        switch (moduleMethod.selector) {
            case 8:
                // The value from getSimpleName is passed back unchanged.
                return $main.getSimpleName(object);
            case 9:
                this.$main.androidLogForm(object);
                return Values.empty;
            case 11:
                Home home = this.$main;
                Symbol symbol;
                // The cast is repeated even though match1 already checked for Symbol, because
                // apply1 can also be reached directly. A failure becomes WrongType, naming the
                // procedure and the 1-based argument position.
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, object);
                }
                return home.lookupInFormEnvironment(symbol);
            case 13:
                Home home2 = this.$main;
                Symbol symbol2;
                try {
                    symbol2 = (Symbol) object;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "is-bound-in-form-environment", 1, object);
                }
                // The Java boolean is turned into the shared Boolean constants, so callers that
                // compare against Boolean.FALSE by reference see a consistent value.
                return home2.isBoundInFormEnvironment(symbol2) ? Boolean.TRUE : Boolean.FALSE;
            case 18:
                this.$main.addToFormDoAfterCreation(object);
                return Values.empty;
            case 19:
                this.$main.sendError(object);
                return Values.empty;
            case 20:
                this.$main.processException(object);
                return Values.empty;
            case 130:
                // Static lambdas take only the argument and do not touch $main.
                return Home.lambda105(object);
            case 132:
                return Home.lambda108(object);
            case 510:
                return this.$main.Web_Viewer1$ProgressChanged(object);
            case 515:
                return this.$main.View_Pager2$PageSelected(object);
            case 773:
                return this.$main.Faulty_Product_radio$Changed(object);
            case 784:
                return this.$main.I_Get_Different_Product$Changed(object);
            case 795:
                return this.$main.Size_Issue_radeio$Changed(object);
            case 806:
                return this.$main.Color_Issue_radio$Changed(object);
            case 817:
                return this.$main.Other_radeio$Changed(object);
            case 1125:
                return this.$main.View_Pager1$PageSelected(object);
            case 1297:
                return this.$main.View_Pager1_bottom$PageSelected(object);
            case 1454:
                return this.$main.VerticalScrollHandler1$ScrollChanged(object);
            case 1461:
                return Home.lambda1340(object);
            case 1463:
                return Home.lambda1341(object);
            case 1468:
                return Home.lambda1344(object);
            case 1482:
                return Home.lambda1357(object);
            case 1558:
                return this.$main.RecyclerList1$OnCreateView(object);
            case 1562:
                return this.$main.DevYbPopupMenu1$OnMenuItemClick(object);
            case 1563:
                return Home.lambda1428(object);
            case 1566:
                return this.$main.My_Order_Lisrt$OnCreateView(object);
            case 1581:
                return this.$main.Search_product_colinrtree_listview$ElementClick(object);
            case 1582:
                return this.$main.Search_product_colinrtree_listview$ExtraButtonClick(object);
            case 1584:
                // This selector routes to a static method on Home$frame3, not to Home, even though
                // this frame dispatches it.
                return Home$frame3.lambda1439(object);
            case 1586:
                return Home.lambda1441(object);
            case 1588:
                return Home.lambda1442(object);
            case 1617:
                return this.$main.Categorei1$OnCreateView(object);
            case 1619:
                return this.$main.Notification_listviess$OnCreateView(object);
            default:
                // Selectors not listed here fall back to the ModuleBody default.
                return super.apply1(moduleMethod, object);
        }
    }

    /**
     * Runs a staged four-argument call. Selectors 21 and 22 cast each argument themselves and
     * report a WrongType that carries the procedure name and the argument position.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        // These locals are declared once and reused by cases 21 and 22. They hold meaning only
        // inside the case that last assigned them.
        Home home;
        Object[] objArr;
        boolean z;
        String str;
        Component component;
        switch (moduleMethod.selector) {
            case 16:
                // addToComponents receives its four arguments uncast and unchecked.
                this.$main.addToComponents(object, object2, object3, object4);
                return Values.empty;
            case 21:
                home = this.$main;
                try {
                    component = (Component) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, object);
                }
                try {
                    str = (String) object2;
                } catch (ClassCastException e2) {
                    throw new WrongType(e2, "dispatchEvent", 2, object2);
                }
                String str2;
                try {
                    str2 = (String) object3;
                } catch (ClassCastException e3) {
                    throw new WrongType(e3, "dispatchEvent", 3, object3);
                }
                try {
                    objArr = (Object[]) object4;
                } catch (ClassCastException e4) {
                    throw new WrongType(e4, "dispatchEvent", 4, object4);
                }
                // The boolean result of dispatchEvent is returned as a shared Boolean constant.
                return home.dispatchEvent(component, str, str2, objArr) ? Boolean.TRUE : Boolean.FALSE;
            case 22:
                home = this.$main;
                try {
                    component = (Component) object;
                } catch (ClassCastException e5) {
                    throw new WrongType(e5, "dispatchGenericEvent", 1, object);
                }
                try {
                    str = (String) object2;
                } catch (ClassCastException e6) {
                    throw new WrongType(e6, "dispatchGenericEvent", 2, object2);
                }
                // Reference comparison: only the shared Boolean.FALSE instance counts as false.
                // Any other value, including null or a different Boolean object holding false,
                // passes true. No WrongType is possible for this argument.
                z = object3 != Boolean.FALSE;
                try {
                    objArr = (Object[]) object4;
                } catch (ClassCastException e7) {
                    throw new WrongType(e7, "dispatchGenericEvent", 4, object4);
                }
                // dispatchGenericEvent returns nothing to pass on, so the case returns
                // Values.empty.
                home.dispatchGenericEvent(component, str, z, objArr);
                return Values.empty;
            case 164:
                // Event handlers receive all four arguments as plain Objects; any type checking is
                // left to Home.
                return this.$main.Home$ErrorOccurred(object, object2, object3, object4);
            case 1421:
                return this.$main.image_banner_2_nd_layer_base$GotColumn(object, object2, object3, object4);
            case 1436:
                return this.$main.Update_airtable_Base$GotCell(object, object2, object3, object4);
            case 1439:
                return this.$main.Update_url_Base$GotColumn(object, object2, object3, object4);
            case 1462:
                return this.$main.Get_data$GotText(object, object2, object3, object4);
            case 1464:
                return this.$main.Top_banners_data$GotText(object, object2, object3, object4);
            case 1469:
                return this.$main.Bottom_banners$GotText(object, object2, object3, object4);
            case 1478:
                return this.$main.Deal_of_the_day_web$GotText(object, object2, object3, object4);
            case 1483:
                return this.$main.Dealofthedayprodct$GotText(object, object2, object3, object4);
            case 1547:
                return this.$main.Get_notification$GotText(object, object2, object3, object4);
            case 1553:
                return this.$main.Update_mobile_number$GotText(object, object2, object3, object4);
            case 1554:
                return this.$main.Save_email$GotText(object, object2, object3, object4);
            case 1555:
                return this.$main.Save_name$GotText(object, object2, object3, object4);
            case 1564:
                return this.$main.Get_my_order$GotText(object, object2, object3, object4);
            case 1569:
                return this.$main.Get_product_from_product_ID$GotText(object, object2, object3, object4);
            case 1571:
                return this.$main.Update_status_to_cancel$GotText(object, object2, object3, object4);
            case 1572:
                return this.$main.Insett_cancle_request$GotText(object, object2, object3, object4);
            case 1585:
                return this.$main.Search_URL$GotText(object, object2, object3, object4);
            case 1587:
                return this.$main.Get_title$GotText(object, object2, object3, object4);
            case 1589:
                return this.$main.Get_product_id$GotText(object, object2, object3, object4);
            case 1592:
                return this.$main.Get_Upddate$GotText(object, object2, object3, object4);
            case 1613:
                return this.$main.Design_of_vvideo$GotColumn(object, object2, object3, object4);
            case 1616:
                return this.$main.Mobile_Number_Register_not$Qu$GotText(object, object2, object3, object4);
            default:
                return super.apply4(moduleMethod, object, object2, object3, object4);
        }
    }

    /**
     * Stages a four-argument call, with pc set to 4. Only selectors 21 and 22 inspect argument
     * types here.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 16:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 21:
                // Each value slot is filled before the next argument is checked. A later rejection
                // therefore leaves earlier slots set, and only the non-zero return marks the call
                // as unmatched.
                if (!(object instanceof Home)) {
                    return -786431;
                }
                callContext.value1 = object;
                if (!(object2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = object2;
                if (!(object3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = object3;
                if (!(object4 instanceof String)) {
                    return -786428;
                }
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 22:
                if (!(object instanceof Home)) {
                    return -786431;
                }
                callContext.value1 = object;
                if (!(object2 instanceof Component)) {
                    return -786430;
                }
                callContext.value2 = object2;
                if (!(object3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = object3;
                // The fourth argument is not checked here. apply4 casts it to Object[] and raises
                // WrongType at position 4 if that fails.
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 164:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1421:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1436:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1439:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1462:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1464:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1469:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1478:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1483:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1547:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1553:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1554:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1555:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1564:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1569:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1571:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1572:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1585:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1587:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1589:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1592:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1613:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 1616:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, object, object2, object3, object4, callContext);
        }
    }

    /**
     * Runs a staged three-argument call. All three targets are Home methods that take their
     * arguments uncast.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object object, Object object2, Object object3) throws Throwable {
        switch (moduleMethod.selector) {
            case 168:
                return this.$main.Home$PermissionDenied(object, object2, object3);
            case 1550:
                return this.$main.DynamicComponents1$ComponentBuilt(object, object2, object3);
            case 1624:
                return this.$main.DynamicComponents3$ComponentBuilt(object, object2, object3);
            default:
                return super.apply3(moduleMethod, object, object2, object3);
        }
    }

    /**
     * Stages a three-argument call with no type checks. The three selectors share one body because
     * they store arguments the same way.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object object, Object object2, Object object3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 168:
            case 1550:
            case 1624:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.proc = moduleMethod;
                // pc records the argument count, so a match here is completed by apply3.
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, object, object2, object3, callContext);
        }
    }
}
