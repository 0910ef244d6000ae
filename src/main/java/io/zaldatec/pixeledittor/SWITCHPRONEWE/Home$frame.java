package io.zaldatec.pixeledittor.SWITCHPRONEWE;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/*
 * Routes two-argument calls to the matching members of the Home screen.
 */
public class Home$frame extends ModuleBody {
    /**
     * The Home screen that every non-static case forwards to; it must be set before apply2 reaches
     * those cases, or they throw NullPointerException.
     */
    Home $main;

	/**
	 * Stores both arguments, the procedure and pc 2 in the context, and returns 0 on a match. Each
	 * selector here needs a matching case in apply2, or the call is passed on to ModuleBody.
	 */
	@Override
	public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
		switch (proc.selector) {
		// Selectors 10, 11 and 14 need a Symbol as the first argument; any other value is rejected
		// with the non-zero code and the context is left untouched.
		case 10:
			if (!(value1 instanceof Symbol)) {
				return -786431;
			}
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 11:
			if (!(value1 instanceof Symbol)) {
				return -786431;
			}
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 14:
			if (!(value1 instanceof Symbol)) {
				return -786431;
			}
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		// The remaining selectors accept arguments of any type, so type checks are left to the
		// member they reach.
		case 15:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 17:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 23:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 26:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 27:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 88:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 89:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 95:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 118:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 123:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 155:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 162:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 1400:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 1442:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 1559:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 1565:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 1570:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 1583:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 1618:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		case 1620:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		default:
			return super.match2(proc, value1, value2, context);
		}
	}

	@Override
	public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
		switch (method.selector) {
		// The cast repeats the match2 check because apply2 can be called without match2. A failure
		// surfaces as WrongType naming the procedure and argument 1.
		case 10: {
			Symbol symbol;
			try {
				symbol = (Symbol) first;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-form-environment", 1, first);
			}
			// Calls that only add an entry return Values.empty rather than null.
			this.$main.addToFormEnvironment(symbol, second);
			return Values.empty;
		}
		case 11: {
			Symbol symbol;
			try {
				symbol = (Symbol) first;
			} catch (ClassCastException e) {
				throw new WrongType(e, "lookup-in-form-environment", 1, first);
			}
			return this.$main.lookupInFormEnvironment(symbol, second);
		}
		case 14: {
			Symbol symbol;
			try {
				symbol = (Symbol) first;
			} catch (ClassCastException e) {
				throw new WrongType(e, "add-to-global-var-environment", 1, first);
			}
			this.$main.addToGlobalVarEnvironment(symbol, second);
			return Values.empty;
		}
		case 15:
			this.$main.addToEvents(first, second);
			return Values.empty;
		case 17:
			this.$main.addToGlobalVars(first, second);
			return Values.empty;
		case 23:
			return this.$main.lookupHandler(first, second);
		// These four cases call static Home methods, so they do not use $main.
		case 26:
			return Home.lambda3(first, second);
		case 27:
			return Home.lambda5(first, second);
		case 88:
			return Home.lambda65(first, second);
		case 89:
			return Home.lambda67(first, second);
		case 95:
			return this.$main.any$HorizontalArrangement$Click(first, second);
		case 118:
			return this.$main.any$Image$Click(first, second);
		case 123:
			return this.$main.any$Label$Click(first, second);
		case 155:
			return this.$main.any$Button$Click(first, second);
		case 162:
			return this.$main.any$MakeroidCardView$Click(first, second);
		case 1400:
			return this.$main.Bottom_Navigation1$ItemSelected(first, second);
		case 1442:
			return this.$main.Update_notifire$GotCustomChooseDialog(first, second);
		case 1559:
			return this.$main.RecyclerList1$OnBindView(first, second);
		case 1565:
			return this.$main.My_Order_Lisrt$OnBindView(first, second);
		case 1570:
			return this.$main.QR_Code1$GotResponse(first, second);
		case 1583:
			return this.$main.Speech_Recognizer1$AfterGettingText(first, second);
		case 1618:
			return this.$main.Categorei1$OnBindView(first, second);
		case 1620:
			return this.$main.Notification_listviess$OnBindView(first, second);
		// Selectors not listed here go to ModuleBody.
		default:
			return super.apply2(method, first, second);
		}
	}
}
