/*
 * Routes calls on Home's numbered procedures to the code that implements them. Each ModuleMethod
 * carries an integer selector. The matchN methods check the N arguments for that selector and
 * store them in the CallContext. The applyN methods switch on the same selector and call either a
 * static Home lambda or a method on the Home instance held in $main. Each arity's match and apply
 * pair lists the same selectors, and any selector a switch does not list falls through to the
 * ModuleBody version of that method.
 */
package io.zaldatec.pixeledittor.SWITCHPRONEWE;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * The only state is $main. Each dispatch method is a plain switch over the selector, so adding a
 * procedure means picking a selector no table uses and adding one case to the match and apply
 * methods of its arity, or to apply0 alone for zero arguments. Within this class each selector
 * sits in one arity table, except 11, which is in both the one- and two-argument tables. Lambda
 * numbers do not follow selector order (30 runs lambda8 while 31 runs lambda7), so find a target
 * by reading its case, not by arithmetic.
 */
public class Home$frame extends ModuleBody {
    /**
     * The Home instance that the instance-bound cases call, such as addToFormEnvironment, $define
     * and the component event handlers. The static Home.lambdaN cases never read it. A null here
     * surfaces only when such a case runs, as a NullPointerException at the call, not as a
     * WrongType.
     */
    Home $main;

	/**
	 * Checks two arguments for the selector. If they fit, it saves both in the context, sets pc to
	 * 2 and returns 0. A nonzero return means the pair was refused. Only selectors 10, 11 and 14
	 * inspect an argument, and each requires a Symbol first because apply2 casts it to Symbol. All
	 * other listed selectors accept any two values, including nulls, and leave type handling to
	 * the Home code they reach.
	 */
	@Override
	public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
		// The case list must stay in step with apply2. A selector accepted here but absent there
		// would run super.apply2. A selector listed in apply2 but missing here would be judged by
		// super.match2 instead.
		switch (proc.selector) {
		// Selector 10 leads to apply2's call of $main.addToFormEnvironment(symbol, value). The
		// Symbol test here mirrors the cast there, so a non-Symbol key is turned away before
		// anything in Home is touched.
		case 10:
			// instanceof is false for null, so a null first argument is refused here as well, even
			// though a direct Java cast of null to Symbol would succeed in apply2.
			if (!(value1 instanceof Symbol)) {
				// The refusal code for the first argument is -786431. match4 uses the same value
				// plus one for each later position (-786430 for the second, up to -786428 for the
				// fourth), so the returned number identifies which argument failed.
				return -786431;
			}
			// Both values are stored before proc and pc are set. Returning 0 tells the caller the
			// context now holds a complete two-argument call for this procedure.
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			// pc equals the number of values stored: 1 in match1, 2 here, 3 in match3 and 4 in
			// match4. This keeps it consistent with how many of value1 to value4 are filled.
			context.pc = 2;
			return 0;
		// Selector 11 is the one selector in two tables. Here it takes a symbol plus a second
		// value, and match1 accepts it with the symbol alone. apply2 and apply1 both route it to
		// lookupInFormEnvironment, once with the extra value and once without.
		case 11:
			if (!(value1 instanceof Symbol)) {
				return -786431;
			}
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		// Selector 14 leads to addToGlobalVarEnvironment. Like 10 and 11, it needs a Symbol first
		// and accepts anything second.
		case 14:
			if (!(value1 instanceof Symbol)) {
				return -786431;
			}
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		// From selector 15 on, nothing is inspected. addToEvents, addToGlobalVars, lookupHandler,
		// the static lambdas and the component event methods receive both values as passed, so
		// nulls and values of any type reach them.
		case 15:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		// Selector 17 matches apply2's addToGlobalVars call, which like 15 returns Values.empty
		// rather than a result.
		case 17:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		// Selector 23 leads to lookupHandler, whose return value apply2 hands back unchanged.
		case 23:
			context.value1 = value1;
			context.value2 = value2;
			context.proc = proc;
			context.pc = 2;
			return 0;
		// Selectors 26, 27, 88 and 89 run static Home lambdas (lambda3, lambda5, lambda65,
		// lambda67), so matching them does not depend on $main being set.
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
		// Selectors 95, 118, 123, 155 and 162 reach the any$...$Click methods on $main. Each takes
		// two values, and none is type-checked here.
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
		// Selectors from 1400 to 1620 in this table reach named component event methods on $main
		// that take exactly two values. The gaps between them belong to other arity tables.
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
		// An unlisted selector gets whatever answer ModuleBody.match2 gives, so a two-argument
		// procedure whose case is left out is not refused by this class itself.
		default:
			return super.match2(proc, value1, value2, context);
		}
	}

	/**
	 * Runs the two-argument procedure named by the selector. Selectors 10, 11 and 14 cast the
	 * first argument to Symbol and turn a ClassCastException into WrongType, carrying the Scheme
	 * procedure name and argument position 1, so the error names the caller's procedure. Calls
	 * that yield no value (10, 14, 15 and 17) return Values.empty. Every other case returns its
	 * target's result directly.
	 */
	@Override
	public Object apply2(ModuleMethod method, Object first, Object second) throws Throwable {
		switch (method.selector) {
		case 10: {
			// Declared outside the try so the cast result stays in scope for the call below the
			// catch.
			Symbol symbol;
			try {
				// Casting null succeeds in Java, so if apply2 is reached without match2, a null
				// first argument passes this cast and reaches addToFormEnvironment unchanged.
				symbol = (Symbol) first;
			} catch (ClassCastException e) {
				// The original ClassCastException is kept as the cause. "add-to-form-environment"
				// is the Scheme-side name reported to the user, not the Java method name.
				throw new WrongType(e, "add-to-form-environment", 1, first);
			}
			// This dereferences $main, so $main must already be set when selector 10 runs.
			this.$main.addToFormEnvironment(symbol, second);
			// Values.empty stands for "no value" in Kawa, so callers see no result rather than
			// null.
			return Values.empty;
		}
		case 11: {
			Symbol symbol;
			try {
				symbol = (Symbol) first;
			} catch (ClassCastException e) {
				// Uses the same error name as the one-argument form in apply1, so a bad key reads
				// the same to the user whichever arity was called.
				throw new WrongType(e, "lookup-in-form-environment", 1, first);
			}
			// The second value goes through as given, and the result of the lookup is the
			// procedure's result. apply1's form calls the overload without the second value.
			return this.$main.lookupInFormEnvironment(symbol, second);
		}
		case 14: {
			Symbol symbol;
			try {
				symbol = (Symbol) first;
			} catch (ClassCastException e) {
				// As with 10 and 11, only argument position 1 is reported, because the second
				// value is never cast.
				throw new WrongType(e, "add-to-global-var-environment", 1, first);
			}
			this.$main.addToGlobalVarEnvironment(symbol, second);
			return Values.empty;
		}
		// Selectors 15 and 17 discard whatever their targets return and report Values.empty
		// instead.
		case 15:
			this.$main.addToEvents(first, second);
			return Values.empty;
		case 17:
			this.$main.addToGlobalVars(first, second);
			return Values.empty;
		// Unlike 15 and 17, this result is passed back, so the caller can use what lookupHandler
		// finds.
		case 23:
			return this.$main.lookupHandler(first, second);
		// Static lambdas need no Home instance. These four cases work even before $main is
		// assigned.
		case 26:
			return Home.lambda3(first, second);
		case 27:
			return Home.lambda5(first, second);
		case 88:
			return Home.lambda65(first, second);
		case 89:
			return Home.lambda67(first, second);
		// Each any$...$Click method returns a value that apply2 returns as is. No wrapping to
		// Values.empty happens for event handlers.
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
		// Two-argument component events. Adding another event with two parameters means a case
		// here and the same selector in match2.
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
		// Unlisted selectors fall to ModuleBody.apply2, which is also where a selector listed only
		// in match2 would end up.
		default:
			return super.apply2(method, first, second);
		}
	}

  /**
   * Runs a procedure that takes no arguments, so there is nothing to cast and each case is a
   * direct jump. Cases written as Home.lambdaN() are static and need no instance. Cases written as
   * $main.X() run $define or event handlers on the Home instance and throw NullPointerException if
   * $main is null. Selectors missing from this switch belong to the one- to four-argument tables
   * or to ModuleBody.
   */
  public Object apply0 (ModuleMethod method) throws Throwable
  {
	  // Selectors here run from 24 to 1623 with gaps. Each gap is a selector handled by another
	  // arity method in this class, or one left to ModuleBody.
	  switch (method.selector)
      {
        // Lambda numbers interleave across arities. Selector 24 runs lambda2, 26 and 27 (two
        // arguments, in apply2) run lambda3 and lambda5, and 28 runs lambda4 here.
        case 24:
          return Home.lambda2();
        // The one zero-argument call that returns Values.empty. Its target's result, if any, is
        // dropped, unlike every other case in this method.
        case 25:
          $main.$define();
          return Values.empty;
        case 28:
          return Home.lambda4();
        case 29:
          return Home.lambda6();
        // Selectors 30 and 31 cross over to lambda8 and lambda7. Editing either case needs the
        // exact pairing kept.
        case 30:
          return Home.lambda8();
        case 31:
          return Home.lambda7();
        case 32:
          return Home.lambda9();
        case 33:
          return Home.lambda10();
        case 34:
          return Home.lambda11();
        case 35:
          return Home.lambda12();
        case 36:
          return Home.lambda13();
        case 37:
          return Home.lambda14();
        case 38:
          return Home.lambda15();
        case 39:
          return Home.lambda16();
        case 40:
          return Home.lambda17();
        case 41:
          return Home.lambda18();
        case 42:
          return Home.lambda19();
        case 43:
          return Home.lambda20();
        case 44:
          return Home.lambda21();
        case 45:
          return Home.lambda22();
        case 46:
          return Home.lambda23();
        case 47:
          return Home.lambda24();
        case 48:
          return Home.lambda25();
        case 49:
          return Home.lambda26();
        case 50:
          return Home.lambda27();
        case 51:
          return Home.lambda28();
        case 52:
          return Home.lambda29();
        case 53:
          return Home.lambda30();
        case 54:
          return Home.lambda31();
        case 55:
          return Home.lambda32();
        case 56:
          return Home.lambda33();
        case 57:
          return Home.lambda34();
        case 58:
          return Home.lambda35();
        case 59:
          return Home.lambda36();
        case 60:
          return Home.lambda37();
        case 61:
          return Home.lambda38();
        case 62:
          return Home.lambda39();
        case 63:
          return Home.lambda40();
        case 64:
          return Home.lambda41();
        case 65:
          return Home.lambda42();
        case 66:
          return Home.lambda43();
        case 67:
          return Home.lambda44();
        case 68:
          return Home.lambda45();
        case 69:
          return Home.lambda46();
        case 70:
          return Home.lambda47();
        case 71:
          return Home.lambda48();
        case 72:
          return Home.lambda49();
        // Another crossed pair: 73 runs lambda51 and 74 runs lambda50.
        case 73:
          return Home.lambda51();
        case 74:
          return Home.lambda50();
        case 75:
          return Home.lambda52();
        case 76:
          return Home.lambda53();
        case 77:
          return Home.lambda54();
        case 78:
          return Home.lambda55();
        case 79:
          return Home.lambda56();
        case 80:
          return Home.lambda57();
        case 81:
          return Home.lambda58();
        case 82:
          return Home.lambda59();
        case 83:
          return Home.lambda60();
        // 84 runs lambda62 and 85 runs lambda61, again out of order.
        case 84:
          return Home.lambda62();
        case 85:
          return Home.lambda61();
        case 86:
          return Home.lambda63();
        case 87:
          return Home.lambda64();
        // Selectors 88 and 89 are absent here because apply2 handles them with lambda65 and
        // lambda67. That is why lambda66 lands on 90.
        case 90:
          return Home.lambda66();
        case 91:
          return Home.lambda68();
        case 92:
          return Home.lambda69();
        // 93 runs lambda71 and 94 runs lambda70.
        case 93:
          return Home.lambda71();
        case 94:
          return Home.lambda70();
        // 95 is skipped because it is the any$HorizontalArrangement$Click selector in apply2.
        case 96:
          return Home.lambda72();
        case 97:
          return Home.lambda73();
        case 98:
          return Home.lambda74();
        case 99:
          return Home.lambda75();
        // 100 runs lambda77 and 101 runs lambda76.
        case 100:
          return Home.lambda77();
        case 101:
          return Home.lambda76();
        case 102:
          return Home.lambda78();
        case 103:
          return Home.lambda79();
        case 104:
          return Home.lambda80();
        case 105:
          return Home.lambda81();
        case 106:
          return Home.lambda82();
        case 107:
          return Home.lambda83();
        case 108:
          return Home.lambda84();
        case 109:
          return Home.lambda85();
        case 110:
          return Home.lambda86();
        case 111:
          return Home.lambda87();
        case 112:
          return Home.lambda88();
        case 113:
          return Home.lambda89();
        case 114:
          return Home.lambda90();
        case 115:
          return Home.lambda91();
        case 116:
          return Home.lambda92();
        case 117:
          return Home.lambda93();
        // 118 belongs to apply2 (any$Image$Click), so the sequence jumps from 117 to 119.
        case 119:
          return Home.lambda94();
        case 120:
          return Home.lambda95();
        // 121 runs lambda97 and 122 runs lambda96.
        case 121:
          return Home.lambda97();
        case 122:
          return Home.lambda96();
        // 123 is apply2's any$Label$Click. Then 125 and 126 cross over to lambda100 and lambda99,
        // and 128 and 129 to lambda103 and lambda102.
        case 124:
          return Home.lambda98();
        case 125:
          return Home.lambda100();
        case 126:
          return Home.lambda99();
        case 127:
          return Home.lambda101();
        case 128:
          return Home.lambda103();
        case 129:
          return Home.lambda102();
        // Selectors 130 and 132 are one-argument lambdas (lambda105 and lambda108) handled in
        // apply1, so this table skips them.
        case 131:
          return Home.lambda104();
        // 133 runs lambda107 and 134 runs lambda106. From 135 the mapping also skips lambda108,
        // which apply1 uses.
        case 133:
          return Home.lambda107();
        case 134:
          return Home.lambda106();
        case 135:
          return Home.lambda109();
        case 136:
          return Home.lambda111();
        case 137:
          return Home.lambda110();
        case 138:
          return Home.lambda112();
        case 139:
          return Home.lambda113();
        case 140:
          return Home.lambda114();
        case 141:
          return Home.lambda115();
        case 142:
          return Home.lambda116();
        case 143:
          return Home.lambda117();
        case 144:
          return Home.lambda119();
        case 145:
          return Home.lambda118();
        case 146:
          return Home.lambda120();
        case 147:
          return Home.lambda121();
        case 148:
          return Home.lambda122();
        case 149:
          return Home.lambda123();
        case 150:
          return Home.lambda124();
        case 151:
          return Home.lambda125();
        case 152:
          return Home.lambda126();
        case 153:
          return Home.lambda128();
        case 154:
          return Home.lambda127();
        // 155 belongs to apply2 (any$Button$Click).
        case 156:
          return Home.lambda129();
        case 157:
          return Home.lambda131();
        case 158:
          return Home.lambda130();
        case 159:
          return Home.lambda132();
        case 160:
          return Home.lambda133();
        case 161:
          return Home.lambda134();
        // 162 is apply2's any$MakeroidCardView$Click, and 164 is the four-argument
        // Home$ErrorOccurred in apply4.
        case 163:
          return Home.lambda135();
        // Home's own form events are split by argument count: 165 to 167 take none and sit here,
        // 164 takes four (apply4) and 168 takes three (apply3). All three here call $main and
        // return the handler's result.
        case 165:
          return $main.Home$OnAppResume();
        case 166:
          return $main.Home$BackPressed();
        case 167:
          return $main.Home$Initialize();
        case 169:
          return Home.lambda136();
        case 170:
          return Home.lambda137();
        case 171:
          return Home.lambda138();
        case 172:
          return Home.lambda139();
        case 173:
          return Home.lambda140();
        case 174:
          return Home.lambda141();
        case 175:
          return Home.lambda142();
        case 176:
          return Home.lambda143();
        case 177:
          return Home.lambda144();
        case 178:
          return Home.lambda145();
        case 179:
          return Home.lambda146();
        case 180:
          return Home.lambda147();
        case 181:
          return Home.lambda148();
        case 182:
          return Home.lambda149();
        case 183:
          return Home.lambda150();
        case 184:
          return Home.lambda151();
        case 185:
          return Home.lambda152();
        case 186:
          return Home.lambda153();
        // First component handler without arguments. Handlers dispatched from apply0 receive
        // nothing, so any data they use must come from Home itself rather than from the call.
        case 187:
          return $main.Back_lvbl$Click();
        case 188:
          return Home.lambda154();
        case 189:
          return Home.lambda155();
        case 190:
          return Home.lambda156();
        case 191:
          return Home.lambda157();
        // This handler is routed as a zero-argument event like the clicks around it, so nothing
        // from the caller reaches it.
        case 192:
          return $main.Text_Box1$OnTextChanged();
        case 193:
          return Home.lambda159();
        case 194:
          return Home.lambda160();
        case 195:
          return Home.lambda161();
        case 196:
          return Home.lambda162();
        case 197:
          return $main.Claer_the_searchbox$Click();
        case 198:
          return Home.lambda163();
        case 199:
          return Home.lambda164();
        case 200:
          return Home.lambda165();
        case 201:
          return Home.lambda166();
        case 202:
          return Home.lambda167();
        case 203:
          return Home.lambda168();
        case 204:
          return $main.Mic$Click();
        case 205:
          return Home.lambda169();
        case 206:
          return Home.lambda170();
        case 207:
          return Home.lambda171();
        case 208:
          return Home.lambda172();
        case 209:
          return Home.lambda173();
        case 210:
          return Home.lambda174();
        case 211:
          return Home.lambda175();
        case 212:
          return Home.lambda176();
        case 213:
          return Home.lambda177();
        case 214:
          return Home.lambda178();
        case 215:
          return Home.lambda179();
        case 216:
          return Home.lambda180();
        case 217:
          return Home.lambda181();
        case 218:
          return Home.lambda182();
        case 219:
          return Home.lambda183();
        case 220:
          return Home.lambda184();
        case 221:
          return Home.lambda185();
        case 222:
          return Home.lambda186();
        case 223:
          return Home.lambda187();
        case 224:
          return Home.lambda188();
        case 225:
          return Home.lambda189();
        case 226:
          return Home.lambda190();
        case 227:
          return Home.lambda191();
        case 228:
          return Home.lambda192();
        case 229:
          return Home.lambda193();
        case 230:
          return Home.lambda194();
        case 231:
          return Home.lambda195();
        case 232:
          return Home.lambda196();
        case 233:
          return Home.lambda197();
        case 234:
          return Home.lambda198();
        case 235:
          return Home.lambda199();
        case 236:
          return Home.lambda200();
        case 237:
          return Home.lambda201();
        case 238:
          return Home.lambda202();
        case 239:
          return Home.lambda203();
        case 240:
          return Home.lambda204();
        case 241:
          return Home.lambda205();
        case 242:
          return Home.lambda206();
        case 243:
          return Home.lambda207();
        case 244:
          return Home.lambda208();
        case 245:
          return Home.lambda209();
        case 246:
          return Home.lambda210();
        case 247:
          return Home.lambda211();
        case 248:
          return Home.lambda212();
        case 249:
          return Home.lambda213();
        case 250:
          return Home.lambda214();
        case 251:
          return Home.lambda215();
        case 252:
          return Home.lambda216();
        case 253:
          return Home.lambda217();
        case 254:
          return Home.lambda218();
        case 255:
          return Home.lambda219();
        case 256:
          return Home.lambda220();
        case 257:
          return Home.lambda221();
        case 258:
          return Home.lambda222();
        case 259:
          return Home.lambda223();
        case 260:
          return Home.lambda224();
        case 261:
          return Home.lambda225();
        case 262:
          return Home.lambda226();
        case 263:
          return Home.lambda227();
        case 264:
          return Home.lambda228();
        case 265:
          return Home.lambda229();
        case 266:
          return Home.lambda230();
        case 267:
          return Home.lambda231();
        case 268:
          return Home.lambda232();
        case 269:
          return Home.lambda233();
        case 270:
          return Home.lambda234();
        case 271:
          return Home.lambda235();
        case 272:
          return Home.lambda236();
        case 273:
          return Home.lambda237();
        case 274:
          return Home.lambda238();
        case 275:
          return Home.lambda239();
        case 276:
          return Home.lambda240();
        case 277:
          return Home.lambda241();
        case 278:
          return Home.lambda242();
        case 279:
          return Home.lambda243();
        case 280:
          return Home.lambda244();
        case 281:
          return Home.lambda245();
        case 282:
          return Home.lambda246();
        case 283:
          return Home.lambda247();
        case 284:
          return Home.lambda248();
        case 285:
          return Home.lambda249();
        case 286:
          return Home.lambda250();
        case 287:
          return Home.lambda251();
        case 288:
          return Home.lambda252();
        case 289:
          return Home.lambda253();
        case 290:
          return Home.lambda254();
        case 291:
          return Home.lambda255();
        case 292:
          return Home.lambda256();
        case 293:
          return Home.lambda257();
        case 294:
          return Home.lambda258();
        case 295:
          return Home.lambda259();
        case 296:
          return Home.lambda260();
        case 297:
          return Home.lambda261();
        case 298:
          return Home.lambda262();
        case 299:
          return $main.Cancel_lbl$Click();
        case 300:
          return Home.lambda263();
        case 301:
          return Home.lambda264();
        case 302:
          return Home.lambda265();
        case 303:
          return Home.lambda266();
        case 304:
          return $main.Logout_lbl$Click();
        case 305:
          return Home.lambda267();
        case 306:
          return Home.lambda268();
        case 307:
          return Home.lambda269();
        case 308:
          return Home.lambda270();
        case 309:
          return Home.lambda271();
        case 310:
          return Home.lambda272();
        case 311:
          return Home.lambda273();
        case 312:
          return Home.lambda274();
        case 313:
          return Home.lambda275();
        case 314:
          return Home.lambda276();
        case 315:
          return Home.lambda277();
        case 316:
          return Home.lambda278();
        case 317:
          return Home.lambda279();
        case 318:
          return Home.lambda280();
        case 319:
          return $main.Back_copy$Click();
        case 320:
          return Home.lambda281();
        case 321:
          return Home.lambda282();
        case 322:
          return Home.lambda283();
        case 323:
          return Home.lambda284();
        case 324:
          return Home.lambda285();
        case 325:
          return Home.lambda286();
        case 326:
          return Home.lambda287();
        case 327:
          return Home.lambda288();
        case 328:
          return Home.lambda289();
        case 329:
          return Home.lambda290();
        case 330:
          return Home.lambda291();
        case 331:
          return Home.lambda292();
        case 332:
          return Home.lambda293();
        case 333:
          return Home.lambda294();
        case 334:
          return Home.lambda295();
        case 335:
          return Home.lambda296();
        case 336:
          return Home.lambda297();
        case 337:
          return Home.lambda298();
        case 338:
          return Home.lambda299();
        case 339:
          return Home.lambda300();
        case 340:
          return Home.lambda301();
        case 341:
          return Home.lambda302();
        case 342:
          return Home.lambda303();
        case 343:
          return Home.lambda304();
        case 344:
          return Home.lambda305();
        case 345:
          return Home.lambda306();
        case 346:
          return Home.lambda307();
        case 347:
          return Home.lambda308();
        case 348:
          return Home.lambda309();
        case 349:
          return Home.lambda310();
        case 350:
          return Home.lambda311();
        case 351:
          return Home.lambda312();
        case 352:
          return Home.lambda313();
        case 353:
          return Home.lambda314();
        case 354:
          return Home.lambda315();
        case 355:
          return Home.lambda316();
        case 356:
          return Home.lambda317();
        case 357:
          return Home.lambda318();
        case 358:
          return Home.lambda319();
        case 359:
          return Home.lambda320();
        case 360:
          return Home.lambda321();
        case 361:
          return Home.lambda322();
        case 362:
          return Home.lambda323();
        case 363:
          return Home.lambda324();
        case 364:
          return Home.lambda325();
        case 365:
          return Home.lambda326();
        case 366:
          return Home.lambda327();
        case 367:
          return Home.lambda328();
        case 368:
          return Home.lambda329();
        case 369:
          return Home.lambda330();
        case 370:
          return Home.lambda331();
        case 371:
          return Home.lambda332();
        case 372:
          return Home.lambda333();
        case 373:
          return Home.lambda334();
        case 374:
          return Home.lambda335();
        case 375:
          return Home.lambda336();
        case 376:
          return Home.lambda337();
        case 377:
          return Home.lambda338();
        case 378:
          return Home.lambda339();
        case 379:
          return Home.lambda340();
        case 380:
          return Home.lambda341();
        case 381:
          return Home.lambda342();
        case 382:
          return Home.lambda343();
        case 383:
          return Home.lambda344();
        case 384:
          return $main.Save_dteh_email_id_copy$Click();
        case 385:
          return Home.lambda345();
        case 386:
          return Home.lambda346();
        case 387:
          return $main.Edit_the_Email_ID_copy$Click();
        case 388:
          return Home.lambda347();
        case 389:
          return Home.lambda348();
        case 390:
          return Home.lambda349();
        case 391:
          return Home.lambda350();
        case 392:
          return Home.lambda351();
        case 393:
          return Home.lambda352();
        case 394:
          return Home.lambda353();
        case 395:
          return Home.lambda354();
        case 396:
          return Home.lambda355();
        case 397:
          return Home.lambda356();
        case 398:
          return Home.lambda357();
        case 399:
          return Home.lambda358();
        case 400:
          return Home.lambda359();
        case 401:
          return Home.lambda360();
        case 402:
          return Home.lambda361();
        case 403:
          return Home.lambda362();
        case 404:
          return Home.lambda363();
        case 405:
          return Home.lambda364();
        case 406:
          return Home.lambda365();
        case 407:
          return Home.lambda366();
        case 408:
          return Home.lambda367();
        case 409:
          return Home.lambda368();
        case 410:
          return Home.lambda369();
        case 411:
          return Home.lambda370();
        case 412:
          return Home.lambda371();
        case 413:
          return Home.lambda372();
        case 414:
          return Home.lambda373();
        case 415:
          return Home.lambda374();
        case 416:
          return Home.lambda375();
        case 417:
          return Home.lambda376();
        case 418:
          return Home.lambda377();
        case 419:
          return Home.lambda378();
        case 420:
          return Home.lambda379();
        case 421:
          return Home.lambda380();
        case 422:
          return Home.lambda381();
        case 423:
          return Home.lambda382();
        case 424:
          return Home.lambda383();
        case 425:
          return Home.lambda384();
        case 426:
          return Home.lambda385();
        case 427:
          return Home.lambda386();
        case 428:
          return $main.Saved_the_address_copy$Click();
        case 429:
          return Home.lambda387();
        case 430:
          return Home.lambda388();
        case 431:
          return $main.Edite_the_name_copy$Click();
        case 432:
          return Home.lambda389();
        case 433:
          return Home.lambda390();
        case 434:
          return Home.lambda391();
        case 435:
          return Home.lambda392();
        case 436:
          return Home.lambda393();
        case 437:
          return Home.lambda394();
        case 438:
          return Home.lambda395();
        case 439:
          return Home.lambda396();
        case 440:
          return Home.lambda397();
        case 441:
          return Home.lambda398();
        case 442:
          return Home.lambda399();
        case 443:
          return Home.lambda400();
        case 444:
          return Home.lambda401();
        case 445:
          return Home.lambda402();
        case 446:
          return Home.lambda403();
        case 447:
          return Home.lambda404();
        case 448:
          return Home.lambda405();
        case 449:
          return Home.lambda406();
        case 450:
          return Home.lambda407();
        case 451:
          return Home.lambda408();
        case 452:
          return Home.lambda409();
        case 453:
          return Home.lambda410();
        case 454:
          return Home.lambda411();
        case 455:
          return Home.lambda412();
        case 456:
          return Home.lambda413();
        case 457:
          return Home.lambda414();
        case 458:
          return Home.lambda415();
        case 459:
          return Home.lambda416();
        case 460:
          return Home.lambda417();
        case 461:
          return Home.lambda418();
        case 462:
          return Home.lambda419();
        case 463:
          return Home.lambda420();
        case 464:
          return Home.lambda421();
        case 465:
          return Home.lambda422();
        case 466:
          return Home.lambda423();
        case 467:
          return Home.lambda424();
        case 468:
          return Home.lambda425();
        case 469:
          return Home.lambda426();
        case 470:
          return $main.Save_the_mobile_number_copy$Click();
        case 471:
          return Home.lambda427();
        case 472:
          return Home.lambda428();
        case 473:
          return $main.Edit_copy$Click();
        case 474:
          return Home.lambda429();
        case 475:
          return Home.lambda430();
        case 476:
          return Home.lambda431();
        case 477:
          return Home.lambda432();
        case 478:
          return Home.lambda433();
        case 479:
          return Home.lambda434();
        case 480:
          return Home.lambda435();
        case 481:
          return Home.lambda436();
        case 482:
          return Home.lambda437();
        case 483:
          return Home.lambda438();
        case 484:
          return Home.lambda439();
        case 485:
          return Home.lambda440();
        case 486:
          return Home.lambda441();
        case 487:
          return Home.lambda442();
        case 488:
          return Home.lambda443();
        case 489:
          return Home.lambda444();
        case 490:
          return Home.lambda445();
        case 491:
          return Home.lambda446();
        case 492:
          return Home.lambda447();
        case 493:
          return Home.lambda448();
        case 494:
          return Home.lambda449();
        case 495:
          return Home.lambda450();
        case 496:
          return Home.lambda451();
        case 497:
          return Home.lambda452();
        case 498:
          return Home.lambda453();
        case 499:
          return Home.lambda454();
        case 500:
          return Home.lambda455();
        case 501:
          return Home.lambda456();
        case 502:
          return Home.lambda457();
        case 503:
          return Home.lambda458();
        case 504:
          return Home.lambda459();
        case 505:
          return Home.lambda460();
        case 506:
          return Home.lambda461();
        case 507:
          return Home.lambda462();
        case 508:
          return Home.lambda463();
        case 509:
          return Home.lambda464();
        // 510 is the one-argument Web_Viewer1$ProgressChanged in apply1, so the zero-argument
        // table jumps from 509 to 511.
        case 511:
          return Home.lambda465();
        case 512:
          return Home.lambda466();
        case 513:
          return Home.lambda467();
        case 514:
          return Home.lambda468();
        // 515 is View_Pager2$PageSelected, a one-argument event in apply1.
        case 516:
          return Home.lambda469();
        case 517:
          return Home.lambda470();
        case 518:
          return Home.lambda471();
        case 519:
          return Home.lambda472();
        case 520:
          return Home.lambda473();
        case 521:
          return Home.lambda474();
        case 522:
          return Home.lambda475();
        case 523:
          return Home.lambda476();
        case 524:
          return $main.Back_copy1$Click();
        case 525:
          return Home.lambda477();
        case 526:
          return Home.lambda478();
        case 527:
          return Home.lambda479();
        case 528:
          return Home.lambda480();
        case 529:
          return Home.lambda481();
        case 530:
          return Home.lambda482();
        case 531:
          return Home.lambda483();
        case 532:
          return Home.lambda484();
        case 533:
          return $main.More_copy$Click();
        case 534:
          return Home.lambda485();
        case 535:
          return Home.lambda486();
        case 536:
          return Home.lambda487();
        case 537:
          return Home.lambda488();
        case 538:
          return Home.lambda489();
        case 539:
          return Home.lambda490();
        case 540:
          return Home.lambda491();
        case 541:
          return Home.lambda492();
        case 542:
          return Home.lambda493();
        case 543:
          return Home.lambda494();
        case 544:
          return Home.lambda495();
        case 545:
          return Home.lambda496();
        case 546:
          return Home.lambda497();
        case 547:
          return Home.lambda498();
        case 548:
          return Home.lambda499();
        case 549:
          return Home.lambda500();
        case 550:
          return Home.lambda501();
        case 551:
          return Home.lambda502();
        case 552:
          return Home.lambda503();
        case 553:
          return Home.lambda504();
        case 554:
          return Home.lambda505();
        case 555:
          return Home.lambda506();
        case 556:
          return Home.lambda507();
        case 557:
          return Home.lambda508();
        case 558:
          return Home.lambda509();
        case 559:
          return Home.lambda510();
        case 560:
          return Home.lambda511();
        case 561:
          return Home.lambda512();
        case 562:
          return Home.lambda513();
        case 563:
          return Home.lambda514();
        case 564:
          return Home.lambda515();
        case 565:
          return Home.lambda516();
        case 566:
          return Home.lambda517();
        case 567:
          return Home.lambda518();
        case 568:
          return Home.lambda519();
        case 569:
          return Home.lambda520();
        case 570:
          return Home.lambda521();
        case 571:
          return Home.lambda522();
        case 572:
          return Home.lambda523();
        case 573:
          return Home.lambda524();
        case 574:
          return Home.lambda525();
        case 575:
          return Home.lambda526();
        case 576:
          return Home.lambda527();
        case 577:
          return Home.lambda528();
        case 578:
          return Home.lambda529();
        case 579:
          return Home.lambda530();
        case 580:
          return Home.lambda531();
        case 581:
          return Home.lambda532();
        case 582:
          return Home.lambda533();
        case 583:
          return Home.lambda534();
        case 584:
          return Home.lambda535();
        case 585:
          return Home.lambda536();
        case 586:
          return Home.lambda537();
        case 587:
          return Home.lambda538();
        case 588:
          return Home.lambda539();
        case 589:
          return Home.lambda540();
        case 590:
          return $main.Edit$Click();
        case 591:
          return Home.lambda541();
        case 592:
          return Home.lambda542();
        case 593:
          return Home.lambda543();
        case 594:
          return Home.lambda544();
        case 595:
          return Home.lambda545();
        case 596:
          return Home.lambda546();
        case 597:
          return Home.lambda547();
        case 598:
          return Home.lambda548();
        case 599:
          return Home.lambda549();
        case 600:
          return Home.lambda550();
        case 601:
          return Home.lambda551();
        case 602:
          return Home.lambda552();
        case 603:
          return $main.Live_Chat_Suppport$Click();
        case 604:
          return Home.lambda553();
        case 605:
          return Home.lambda554();
        case 606:
          return Home.lambda555();
        case 607:
          return Home.lambda556();
        case 608:
          return Home.lambda557();
        case 609:
          return Home.lambda558();
        case 610:
          return Home.lambda559();
        case 611:
          return Home.lambda560();
        case 612:
          return Home.lambda561();
        case 613:
          return Home.lambda562();
        case 614:
          return Home.lambda563();
        case 615:
          return Home.lambda564();
        case 616:
          return $main.Live_Chat_Support$Click();
        case 617:
          return Home.lambda565();
        case 618:
          return Home.lambda566();
        case 619:
          return Home.lambda567();
        case 620:
          return Home.lambda568();
        case 621:
          return $main.Take_a_help_arr$Click();
        case 622:
          return Home.lambda569();
        case 623:
          return Home.lambda570();
        case 624:
          return Home.lambda571();
        case 625:
          return Home.lambda572();
        case 626:
          return Home.lambda573();
        case 627:
          return Home.lambda574();
        case 628:
          return Home.lambda575();
        case 629:
          return Home.lambda576();
        case 630:
          return Home.lambda577();
        case 631:
          return Home.lambda578();
        case 632:
          return Home.lambda579();
        case 633:
          return Home.lambda580();
        case 634:
          return $main.Take_a_help$Click();
        case 635:
          return Home.lambda581();
        case 636:
          return Home.lambda582();
        case 637:
          return Home.lambda583();
        case 638:
          return Home.lambda584();
        case 639:
          return $main.My_order_arr_copy_copy$Click();
        case 640:
          return Home.lambda585();
        case 641:
          return Home.lambda586();
        case 642:
          return Home.lambda587();
        case 643:
          return Home.lambda588();
        case 644:
          return Home.lambda589();
        case 645:
          return Home.lambda590();
        case 646:
          return Home.lambda591();
        case 647:
          return Home.lambda592();
        case 648:
          return Home.lambda593();
        case 649:
          return Home.lambda594();
        case 650:
          return Home.lambda595();
        case 651:
          return Home.lambda596();
        case 652:
          return $main.Privacy_POLICY$Click();
        case 653:
          return Home.lambda597();
        case 654:
          return Home.lambda598();
        case 655:
          return Home.lambda599();
        case 656:
          return Home.lambda600();
        case 657:
          return $main.T_and_C$Click();
        case 658:
          return Home.lambda601();
        case 659:
          return Home.lambda602();
        case 660:
          return Home.lambda603();
        case 661:
          return Home.lambda604();
        case 662:
          return Home.lambda605();
        case 663:
          return Home.lambda606();
        case 664:
          return Home.lambda607();
        case 665:
          return Home.lambda608();
        case 666:
          return Home.lambda609();
        case 667:
          return Home.lambda610();
        case 668:
          return Home.lambda611();
        case 669:
          return Home.lambda612();
        case 670:
          return $main.Terms_and_condtion$Click();
        case 671:
          return Home.lambda613();
        case 672:
          return Home.lambda614();
        case 673:
          return Home.lambda615();
        case 674:
          return Home.lambda616();
        case 675:
          return $main.My_order_arr_copy_copy2lOgout$Click();
        case 676:
          return Home.lambda617();
        case 677:
          return Home.lambda618();
        case 678:
          return Home.lambda619();
        case 679:
          return Home.lambda620();
        case 680:
          return Home.lambda621();
        case 681:
          return Home.lambda622();
        case 682:
          return Home.lambda623();
        case 683:
          return Home.lambda624();
        case 684:
          return Home.lambda625();
        case 685:
          return Home.lambda626();
        case 686:
          return Home.lambda627();
        case 687:
          return Home.lambda628();
        case 688:
          return $main.Logout$Click();
        case 689:
          return Home.lambda629();
        case 690:
          return Home.lambda630();
        case 691:
          return Home.lambda631();
        case 692:
          return Home.lambda632();
        case 693:
          return Home.lambda633();
        case 694:
          return Home.lambda634();
        case 695:
          return Home.lambda635();
        case 696:
          return Home.lambda636();
        case 697:
          return Home.lambda637();
        case 698:
          return Home.lambda638();
        case 699:
          return $main.facebook$Click();
        case 700:
          return Home.lambda639();
        case 701:
          return Home.lambda640();
        case 702:
          return Home.lambda641();
        case 703:
          return Home.lambda642();
        case 704:
          return $main.Twitter_btn$Click();
        case 705:
          return Home.lambda643();
        case 706:
          return Home.lambda644();
        case 707:
          return Home.lambda645();
        case 708:
          return Home.lambda646();
        case 709:
          return $main.Instagram$Click();
        case 710:
          return Home.lambda647();
        case 711:
          return Home.lambda648();
        case 712:
          return Home.lambda649();
        case 713:
          return Home.lambda650();
        case 714:
          return $main.Youtube$Click();
        case 715:
          return Home.lambda651();
        case 716:
          return Home.lambda652();
        case 717:
          return $main.Address$Click();
        case 718:
          return Home.lambda653();
        case 719:
          return Home.lambda654();
        case 720:
          return Home.lambda655();
        case 721:
          return Home.lambda656();
        case 722:
          return Home.lambda657();
        case 723:
          return Home.lambda658();
        case 724:
          return Home.lambda659();
        case 725:
          return Home.lambda660();
        case 726:
          return Home.lambda661();
        case 727:
          return Home.lambda662();
        case 728:
          return Home.lambda663();
        case 729:
          return Home.lambda664();
        case 730:
          return Home.lambda665();
        case 731:
          return Home.lambda666();
        case 732:
          return Home.lambda667();
        case 733:
          return Home.lambda668();
        case 734:
          return Home.lambda669();
        case 735:
          return Home.lambda670();
        case 736:
          return Home.lambda671();
        case 737:
          return Home.lambda672();
        case 738:
          return Home.lambda673();
        case 739:
          return Home.lambda674();
        case 740:
          return Home.lambda675();
        case 741:
          return Home.lambda676();
        case 742:
          return Home.lambda677();
        case 743:
          return Home.lambda678();
        case 744:
          return Home.lambda679();
        case 745:
          return Home.lambda680();
        case 746:
          return Home.lambda681();
        case 747:
          return Home.lambda682();
        case 748:
          return Home.lambda683();
        case 749:
          return Home.lambda684();
        case 750:
          return Home.lambda685();
        case 751:
          return Home.lambda686();
        case 752:
          return Home.lambda687();
        case 753:
          return Home.lambda688();
        case 754:
          return Home.lambda689();
        case 755:
          return Home.lambda690();
        case 756:
          return Home.lambda691();
        case 757:
          return Home.lambda692();
        case 758:
          return Home.lambda693();
        case 759:
          return Home.lambda694();
        case 760:
          return Home.lambda695();
        case 761:
          return Home.lambda696();
        case 762:
          return Home.lambda697();
        case 763:
          return Home.lambda698();
        case 764:
          return Home.lambda699();
        case 765:
          return Home.lambda700();
        case 766:
          return Home.lambda701();
        case 767:
          return Home.lambda702();
        case 768:
          return $main.Faulty_Product_Arr$Click();
        case 769:
          return Home.lambda703();
        case 770:
          return Home.lambda704();
        case 771:
          return Home.lambda705();
        case 772:
          return Home.lambda706();
        // 773 is the Faulty_Product_radio$Changed event, which takes one argument and lives in
        // apply1. The same gap recurs at 784, 795, 806 and 817 for the other radio Changed events.
        case 774:
          return Home.lambda707();
        case 775:
          return Home.lambda708();
        case 776:
          return $main.Faulty_Productlbl$Click();
        case 777:
          return Home.lambda709();
        case 778:
          return Home.lambda710();
        case 779:
          return $main.I_Get_Different_Product_arr$Click();
        case 780:
          return Home.lambda711();
        case 781:
          return Home.lambda712();
        case 782:
          return Home.lambda713();
        case 783:
          return Home.lambda714();
        // 784 is I_Get_Different_Product$Changed in apply1.
        case 785:
          return Home.lambda715();
        case 786:
          return Home.lambda716();
        case 787:
          return $main.I_Get_Different_Product_bl$Click();
        case 788:
          return Home.lambda717();
        case 789:
          return Home.lambda718();
        case 790:
          return $main.Size_Issue$Click();
        case 791:
          return Home.lambda719();
        case 792:
          return Home.lambda720();
        case 793:
          return Home.lambda721();
        case 794:
          return Home.lambda722();
        // 795 is Size_Issue_radeio$Changed in apply1.
        case 796:
          return Home.lambda723();
        case 797:
          return Home.lambda724();
        case 798:
          return $main.Size_Issue_lbl$Click();
        case 799:
          return Home.lambda725();
        case 800:
          return Home.lambda726();
        case 801:
          return $main.Color_Issue$Click();
        case 802:
          return Home.lambda727();
        case 803:
          return Home.lambda728();
        case 804:
          return Home.lambda729();
        case 805:
          return Home.lambda730();
        // 806 is Color_Issue_radio$Changed in apply1.
        case 807:
          return Home.lambda731();
        case 808:
          return Home.lambda732();
        case 809:
          return $main.Color_Issue_lbl$Click();
        case 810:
          return Home.lambda733();
        case 811:
          return Home.lambda734();
        case 812:
          return $main.Other$Click();
        case 813:
          return Home.lambda735();
        case 814:
          return Home.lambda736();
        case 815:
          return Home.lambda737();
        case 816:
          return Home.lambda738();
        // 817 is Other_radeio$Changed in apply1.
        case 818:
          return Home.lambda739();
        case 819:
          return Home.lambda740();
        case 820:
          return $main.Other_lbl$Click();
        case 821:
          return Home.lambda741();
        case 822:
          return Home.lambda742();
        case 823:
          return Home.lambda743();
        case 824:
          return Home.lambda744();
        case 825:
          return $main.Suubmit$Click();
        case 826:
          return Home.lambda745();
        case 827:
          return Home.lambda746();
        case 828:
          return Home.lambda747();
        case 829:
          return Home.lambda748();
        case 830:
          return Home.lambda749();
        case 831:
          return Home.lambda750();
        case 832:
          return Home.lambda751();
        case 833:
          return Home.lambda752();
        case 834:
          return Home.lambda753();
        case 835:
          return Home.lambda754();
        case 836:
          return Home.lambda755();
        case 837:
          return Home.lambda756();
        case 838:
          return Home.lambda757();
        case 839:
          return Home.lambda758();
        case 840:
          return Home.lambda759();
        case 841:
          return Home.lambda760();
        case 842:
          return $main.Sttart_shoping$Click();
        case 843:
          return Home.lambda761();
        case 844:
          return Home.lambda762();
        case 845:
          return Home.lambda763();
        case 846:
          return Home.lambda764();
        case 847:
          return Home.lambda765();
        case 848:
          return Home.lambda766();
        case 849:
          return Home.lambda767();
        case 850:
          return Home.lambda768();
        case 851:
          return Home.lambda769();
        case 852:
          return Home.lambda770();
        case 853:
          return Home.lambda771();
        case 854:
          return Home.lambda772();
        case 855:
          return Home.lambda773();
        case 856:
          return Home.lambda774();
        case 857:
          return Home.lambda775();
        case 858:
          return Home.lambda776();
        case 859:
          return Home.lambda777();
        case 860:
          return Home.lambda778();
        case 861:
          return $main.Label1$Click();
        case 862:
          return Home.lambda779();
        case 863:
          return Home.lambda780();
        case 864:
          return Home.lambda781();
        case 865:
          return Home.lambda782();
        case 866:
          return Home.lambda783();
        case 867:
          return Home.lambda784();
        case 868:
          return Home.lambda785();
        case 869:
          return Home.lambda786();
        case 870:
          return Home.lambda787();
        case 871:
          return Home.lambda788();
        case 872:
          return Home.lambda789();
        case 873:
          return Home.lambda790();
        case 874:
          return Home.lambda791();
        case 875:
          return Home.lambda792();
        case 876:
          return $main.Notification$Click();
        case 877:
          return Home.lambda793();
        case 878:
          return Home.lambda794();
        case 879:
          return $main.Notification_btn$Click();
        case 880:
          return Home.lambda795();
        case 881:
          return Home.lambda796();
        case 882:
          return Home.lambda797();
        case 883:
          return Home.lambda798();
        case 884:
          return Home.lambda799();
        case 885:
          return Home.lambda800();
        case 886:
          return $main.Cart$Click();
        case 887:
          return Home.lambda801();
        case 888:
          return Home.lambda802();
        case 889:
          return $main.Label20$Click();
        case 890:
          return Home.lambda803();
        case 891:
          return Home.lambda804();
        case 892:
          return $main.Cart_lbl$Click();
        case 893:
          return Home.lambda805();
        case 894:
          return Home.lambda806();
        case 895:
          return Home.lambda807();
        case 896:
          return Home.lambda808();
        case 897:
          return Home.lambda809();
        case 898:
          return Home.lambda810();
        case 899:
          return Home.lambda811();
        case 900:
          return Home.lambda812();
        case 901:
          return $main.Card_View2$Click();
        case 902:
          return Home.lambda813();
        case 903:
          return Home.lambda814();
        case 904:
          return Home.lambda815();
        case 905:
          return Home.lambda816();
        case 906:
          return Home.lambda817();
        case 907:
          return Home.lambda818();
        case 908:
          return Home.lambda819();
        case 909:
          return Home.lambda820();
        case 910:
          return Home.lambda821();
        case 911:
          return Home.lambda822();
        case 912:
          return Home.lambda823();
        case 913:
          return Home.lambda824();
        case 914:
          return Home.lambda825();
        case 915:
          return Home.lambda826();
        case 916:
          return Home.lambda827();
        case 917:
          return Home.lambda828();
        case 918:
          return Home.lambda829();
        case 919:
          return Home.lambda830();
        case 920:
          return Home.lambda831();
        case 921:
          return Home.lambda832();
        case 922:
          return Home.lambda833();
        case 923:
          return Home.lambda834();
        case 924:
          return Home.lambda835();
        case 925:
          return Home.lambda836();
        case 926:
          return Home.lambda837();
        case 927:
          return Home.lambda838();
        case 928:
          return Home.lambda839();
        case 929:
          return Home.lambda840();
        case 930:
          return Home.lambda841();
        case 931:
          return Home.lambda842();
        case 932:
          return Home.lambda843();
        case 933:
          return Home.lambda844();
        case 934:
          return Home.lambda845();
        case 935:
          return Home.lambda846();
        case 936:
          return Home.lambda847();
        case 937:
          return Home.lambda848();
        case 938:
          return Home.lambda849();
        case 939:
          return Home.lambda850();
        case 940:
          return Home.lambda851();
        case 941:
          return Home.lambda852();
        case 942:
          return Home.lambda853();
        case 943:
          return Home.lambda854();
        case 944:
          return Home.lambda855();
        case 945:
          return Home.lambda856();
        case 946:
          return Home.lambda857();
        case 947:
          return Home.lambda858();
        case 948:
          return Home.lambda859();
        case 949:
          return Home.lambda860();
        case 950:
          return Home.lambda861();
        case 951:
          return Home.lambda862();
        case 952:
          return Home.lambda863();
        case 953:
          return Home.lambda864();
        case 954:
          return Home.lambda865();
        case 955:
          return Home.lambda866();
        case 956:
          return Home.lambda867();
        case 957:
          return Home.lambda868();
        case 958:
          return Home.lambda869();
        case 959:
          return Home.lambda870();
        case 960:
          return Home.lambda871();
        case 961:
          return Home.lambda872();
        case 962:
          return Home.lambda873();
        case 963:
          return Home.lambda874();
        case 964:
          return Home.lambda875();
        case 965:
          return Home.lambda876();
        case 966:
          return $main.Image1$Click();
        case 967:
          return Home.lambda877();
        case 968:
          return Home.lambda878();
        case 969:
          return Home.lambda879();
        case 970:
          return Home.lambda880();
        case 971:
          return Home.lambda881();
        case 972:
          return Home.lambda882();
        case 973:
          return Home.lambda883();
        case 974:
          return Home.lambda884();
        case 975:
          return Home.lambda885();
        case 976:
          return Home.lambda886();
        case 977:
          return Home.lambda887();
        case 978:
          return Home.lambda888();
        case 979:
          return Home.lambda889();
        case 980:
          return Home.lambda890();
        case 981:
          return Home.lambda891();
        case 982:
          return Home.lambda892();
        case 983:
          return Home.lambda893();
        case 984:
          return Home.lambda894();
        case 985:
          return Home.lambda895();
        case 986:
          return Home.lambda896();
        case 987:
          return Home.lambda897();
        case 988:
          return Home.lambda898();
        case 989:
          return $main.Image1_copy$Click();
        case 990:
          return Home.lambda899();
        case 991:
          return Home.lambda900();
        case 992:
          return Home.lambda901();
        case 993:
          return Home.lambda902();
        case 994:
          return Home.lambda903();
        case 995:
          return Home.lambda904();
        case 996:
          return Home.lambda905();
        case 997:
          return Home.lambda906();
        case 998:
          return Home.lambda907();
        case 999:
          return Home.lambda908();
        case 1000:
          return Home.lambda909();
        case 1001:
          return Home.lambda910();
        case 1002:
          return Home.lambda911();
        case 1003:
          return Home.lambda912();
        case 1004:
          return Home.lambda913();
        case 1005:
          return Home.lambda914();
        case 1006:
          return Home.lambda915();
        case 1007:
          return Home.lambda916();
        case 1008:
          return Home.lambda917();
        case 1009:
          return Home.lambda918();
        case 1010:
          return Home.lambda919();
        case 1011:
          return Home.lambda920();
        case 1012:
          return Home.lambda921();
        case 1013:
          return Home.lambda922();
        case 1014:
          return Home.lambda923();
        case 1015:
          return Home.lambda924();
        case 1016:
          return Home.lambda925();
        case 1017:
          return Home.lambda926();
        case 1018:
          return Home.lambda927();
        case 1019:
          return Home.lambda928();
        case 1020:
          return $main.Image1_copy1_copy$Click();
        case 1021:
          return Home.lambda929();
        case 1022:
          return Home.lambda930();
        case 1023:
          return Home.lambda931();
        case 1024:
          return Home.lambda932();
        case 1025:
          return Home.lambda933();
        case 1026:
          return Home.lambda934();
        case 1027:
          return Home.lambda935();
        case 1028:
          return Home.lambda936();
        case 1029:
          return Home.lambda937();
        case 1030:
          return Home.lambda938();
        case 1031:
          return Home.lambda939();
        case 1032:
          return Home.lambda940();
        case 1033:
          return Home.lambda941();
        case 1034:
          return Home.lambda942();
        case 1035:
          return Home.lambda943();
        case 1036:
          return Home.lambda944();
        case 1037:
          return Home.lambda945();
        case 1038:
          return Home.lambda946();
        case 1039:
          return Home.lambda947();
        case 1040:
          return Home.lambda948();
        case 1041:
          return $main.Image1_copy1$Click();
        case 1042:
          return Home.lambda949();
        case 1043:
          return Home.lambda950();
        case 1044:
          return Home.lambda951();
        case 1045:
          return Home.lambda952();
        case 1046:
          return Home.lambda953();
        case 1047:
          return Home.lambda954();
        case 1048:
          return Home.lambda955();
        case 1049:
          return Home.lambda956();
        case 1050:
          return Home.lambda957();
        case 1051:
          return Home.lambda958();
        case 1052:
          return Home.lambda959();
        case 1053:
          return Home.lambda960();
        case 1054:
          return Home.lambda961();
        case 1055:
          return Home.lambda962();
        case 1056:
          return Home.lambda963();
        case 1057:
          return Home.lambda964();
        case 1058:
          return Home.lambda965();
        case 1059:
          return Home.lambda966();
        case 1060:
          return Home.lambda967();
        case 1061:
          return Home.lambda968();
        case 1062:
          return Home.lambda969();
        case 1063:
          return Home.lambda970();
        case 1064:
          return Home.lambda971();
        case 1065:
          return Home.lambda972();
        case 1066:
          return Home.lambda973();
        case 1067:
          return Home.lambda974();
        case 1068:
          return $main.Card_View1$Click();
        case 1069:
          return Home.lambda975();
        case 1070:
          return Home.lambda976();
        case 1071:
          return Home.lambda977();
        case 1072:
          return Home.lambda978();
        case 1073:
          return Home.lambda979();
        case 1074:
          return Home.lambda980();
        case 1075:
          return Home.lambda981();
        case 1076:
          return Home.lambda982();
        case 1077:
          return Home.lambda983();
        case 1078:
          return Home.lambda984();
        case 1079:
          return Home.lambda985();
        case 1080:
          return Home.lambda986();
        case 1081:
          return Home.lambda987();
        case 1082:
          return Home.lambda988();
        case 1083:
          return Home.lambda989();
        case 1084:
          return Home.lambda990();
        case 1085:
          return Home.lambda991();
        case 1086:
          return Home.lambda992();
        case 1087:
          return Home.lambda993();
        case 1088:
          return Home.lambda994();
        case 1089:
          return Home.lambda995();
        case 1090:
          return Home.lambda996();
        case 1091:
          return Home.lambda997();
        case 1092:
          return Home.lambda998();
        case 1093:
          return Home.lambda999();
        case 1094:
          return Home.lambda1000();
        case 1095:
          return $main.Fashion$Click();
        case 1096:
          return Home.lambda1001();
        case 1097:
          return Home.lambda1002();
        case 1098:
          return Home.lambda1003();
        case 1099:
          return Home.lambda1004();
        case 1100:
          return $main.Home_cat$Click();
        case 1101:
          return Home.lambda1005();
        case 1102:
          return Home.lambda1006();
        case 1103:
          return Home.lambda1007();
        case 1104:
          return Home.lambda1008();
        case 1105:
          return $main.Mobile$Click();
        case 1106:
          return Home.lambda1009();
        case 1107:
          return Home.lambda1010();
        case 1108:
          return Home.lambda1011();
        case 1109:
          return Home.lambda1012();
        case 1110:
          return $main.Electronics$Click();
        case 1111:
          return Home.lambda1013();
        case 1112:
          return Home.lambda1014();
        case 1113:
          return Home.lambda1015();
        case 1114:
          return Home.lambda1016();
        case 1115:
          return Home.lambda1017();
        case 1116:
          return Home.lambda1018();
        case 1117:
          return Home.lambda1019();
        case 1118:
          return Home.lambda1020();
        case 1119:
          return Home.lambda1021();
        case 1120:
          return Home.lambda1022();
        case 1121:
          return Home.lambda1023();
        case 1122:
          return Home.lambda1024();
        case 1123:
          return Home.lambda1025();
        case 1124:
          return Home.lambda1026();
        // 1125 is View_Pager1$PageSelected, a one-argument event in apply1.
        case 1126:
          return Home.lambda1027();
        case 1127:
          return Home.lambda1028();
        case 1128:
          return Home.lambda1029();
        case 1129:
          return Home.lambda1030();
        case 1130:
          return Home.lambda1031();
        case 1131:
          return Home.lambda1032();
        case 1132:
          return $main.Horizontal_Arrangement27$Click();
        case 1133:
          return Home.lambda1033();
        case 1134:
          return Home.lambda1034();
        case 1135:
          return Home.lambda1035();
        case 1136:
          return Home.lambda1036();
        case 1137:
          return Home.lambda1037();
        case 1138:
          return Home.lambda1038();
        case 1139:
          return $main.Banneer_2$Click();
        case 1140:
          return Home.lambda1039();
        case 1141:
          return Home.lambda1040();
        case 1142:
          return Home.lambda1041();
        case 1143:
          return Home.lambda1042();
        case 1144:
          return $main.Banner_3$Click();
        case 1145:
          return Home.lambda1043();
        case 1146:
          return Home.lambda1044();
        case 1147:
          return Home.lambda1045();
        case 1148:
          return Home.lambda1046();
        case 1149:
          return Home.lambda1047();
        case 1150:
          return Home.lambda1048();
        case 1151:
          return Home.lambda1049();
        case 1152:
          return Home.lambda1050();
        case 1153:
          return Home.lambda1051();
        case 1154:
          return Home.lambda1052();
        case 1155:
          return Home.lambda1053();
        case 1156:
          return Home.lambda1054();
        case 1157:
          return Home.lambda1055();
        case 1158:
          return Home.lambda1056();
        case 1159:
          return Home.lambda1057();
        case 1160:
          return Home.lambda1058();
        case 1161:
          return Home.lambda1059();
        case 1162:
          return Home.lambda1060();
        case 1163:
          return Home.lambda1061();
        case 1164:
          return Home.lambda1062();
        case 1165:
          return Home.lambda1063();
        case 1166:
          return Home.lambda1064();
        case 1167:
          return Home.lambda1065();
        case 1168:
          return Home.lambda1066();
        case 1169:
          return Home.lambda1067();
        case 1170:
          return Home.lambda1068();
        case 1171:
          return Home.lambda1069();
        case 1172:
          return Home.lambda1070();
        case 1173:
          return Home.lambda1071();
        case 1174:
          return Home.lambda1072();
        case 1175:
          return Home.lambda1073();
        case 1176:
          return Home.lambda1074();
        case 1177:
          return Home.lambda1075();
        case 1178:
          return Home.lambda1076();
        case 1179:
          return Home.lambda1077();
        case 1180:
          return Home.lambda1078();
        case 1181:
          return Home.lambda1079();
        case 1182:
          return Home.lambda1080();
        case 1183:
          return Home.lambda1081();
        case 1184:
          return Home.lambda1082();
        case 1185:
          return Home.lambda1083();
        case 1186:
          return Home.lambda1084();
        case 1187:
          return Home.lambda1085();
        case 1188:
          return Home.lambda1086();
        case 1189:
          return Home.lambda1087();
        case 1190:
          return Home.lambda1088();
        case 1191:
          return Home.lambda1089();
        case 1192:
          return Home.lambda1090();
        case 1193:
          return Home.lambda1091();
        case 1194:
          return Home.lambda1092();
        case 1195:
          return $main.Deal_of_the_day_lbl$Click();
        case 1196:
          return Home.lambda1093();
        case 1197:
          return Home.lambda1094();
        case 1198:
          return Home.lambda1095();
        case 1199:
          return Home.lambda1096();
        case 1200:
          return $main.Deal_of_the_day$Click();
        case 1201:
          return Home.lambda1097();
        case 1202:
          return Home.lambda1098();
        case 1203:
          return Home.lambda1099();
        case 1204:
          return Home.lambda1100();
        case 1205:
          return Home.lambda1101();
        case 1206:
          return Home.lambda1102();
        case 1207:
          return Home.lambda1103();
        case 1208:
          return Home.lambda1104();
        case 1209:
          return Home.lambda1105();
        case 1210:
          return Home.lambda1106();
        case 1211:
          return Home.lambda1107();
        case 1212:
          return Home.lambda1108();
        case 1213:
          return Home.lambda1109();
        case 1214:
          return Home.lambda1110();
        case 1215:
          return Home.lambda1111();
        case 1216:
          return Home.lambda1112();
        case 1217:
          return Home.lambda1113();
        case 1218:
          return Home.lambda1114();
        case 1219:
          return Home.lambda1115();
        case 1220:
          return Home.lambda1116();
        case 1221:
          return Home.lambda1117();
        case 1222:
          return Home.lambda1118();
        case 1223:
          return Home.lambda1119();
        case 1224:
          return Home.lambda1120();
        case 1225:
          return Home.lambda1121();
        case 1226:
          return Home.lambda1122();
        case 1227:
          return Home.lambda1123();
        case 1228:
          return Home.lambda1124();
        case 1229:
          return Home.lambda1125();
        case 1230:
          return Home.lambda1126();
        case 1231:
          return Home.lambda1127();
        case 1232:
          return Home.lambda1128();
        case 1233:
          return Home.lambda1129();
        case 1234:
          return Home.lambda1130();
        case 1235:
          return Home.lambda1131();
        case 1236:
          return Home.lambda1132();
        case 1237:
          return Home.lambda1133();
        case 1238:
          return Home.lambda1134();
        case 1239:
          return Home.lambda1135();
        case 1240:
          return Home.lambda1136();
        case 1241:
          return Home.lambda1137();
        case 1242:
          return Home.lambda1138();
        case 1243:
          return Home.lambda1139();
        case 1244:
          return Home.lambda1140();
        case 1245:
          return Home.lambda1141();
        case 1246:
          return Home.lambda1142();
        case 1247:
          return Home.lambda1143();
        case 1248:
          return Home.lambda1144();
        case 1249:
          return Home.lambda1145();
        case 1250:
          return Home.lambda1146();
        case 1251:
          return Home.lambda1147();
        case 1252:
          return Home.lambda1148();
        case 1253:
          return Home.lambda1149();
        case 1254:
          return Home.lambda1150();
        case 1255:
          return Home.lambda1151();
        case 1256:
          return Home.lambda1152();
        case 1257:
          return Home.lambda1153();
        case 1258:
          return Home.lambda1154();
        case 1259:
          return Home.lambda1155();
        case 1260:
          return Home.lambda1156();
        case 1261:
          return Home.lambda1157();
        case 1262:
          return Home.lambda1158();
        case 1263:
          return Home.lambda1159();
        case 1264:
          return Home.lambda1160();
        case 1265:
          return Home.lambda1161();
        case 1266:
          return Home.lambda1162();
        case 1267:
          return Home.lambda1163();
        case 1268:
          return Home.lambda1164();
        case 1269:
          return Home.lambda1165();
        case 1270:
          return Home.lambda1166();
        case 1271:
          return Home.lambda1167();
        case 1272:
          return Home.lambda1168();
        case 1273:
          return Home.lambda1169();
        case 1274:
          return Home.lambda1170();
        case 1275:
          return Home.lambda1171();
        case 1276:
          return Home.lambda1172();
        case 1277:
          return Home.lambda1173();
        case 1278:
          return Home.lambda1174();
        case 1279:
          return Home.lambda1175();
        case 1280:
          return Home.lambda1176();
        case 1281:
          return Home.lambda1177();
        case 1282:
          return Home.lambda1178();
        case 1283:
          return Home.lambda1179();
        case 1284:
          return Home.lambda1180();
        case 1285:
          return Home.lambda1181();
        case 1286:
          return Home.lambda1182();
        case 1287:
          return Home.lambda1183();
        case 1288:
          return Home.lambda1184();
        case 1289:
          return Home.lambda1185();
        case 1290:
          return Home.lambda1186();
        case 1291:
          return Home.lambda1187();
        case 1292:
          return Home.lambda1188();
        case 1293:
          return Home.lambda1189();
        case 1294:
          return Home.lambda1190();
        case 1295:
          return Home.lambda1191();
        case 1296:
          return Home.lambda1192();
        // 1297 is View_Pager1_bottom$PageSelected in apply1.
        case 1298:
          return Home.lambda1193();
        case 1299:
          return Home.lambda1194();
        case 1300:
          return $main.Banner1_bottom$Click();
        case 1301:
          return Home.lambda1195();
        case 1302:
          return Home.lambda1196();
        case 1303:
          return $main.Bannner_1_bottom$Click();
        case 1304:
          return Home.lambda1197();
        case 1305:
          return Home.lambda1198();
        case 1306:
          return Home.lambda1199();
        case 1307:
          return Home.lambda1200();
        case 1308:
          return $main.Banner2_bottom$Click();
        case 1309:
          return Home.lambda1201();
        case 1310:
          return Home.lambda1202();
        case 1311:
          return $main.Bannner_2_bottom$Click();
        case 1312:
          return Home.lambda1203();
        case 1313:
          return Home.lambda1204();
        case 1314:
          return Home.lambda1205();
        case 1315:
          return Home.lambda1206();
        case 1316:
          return $main.Banner3_bottom$Click();
        case 1317:
          return Home.lambda1207();
        case 1318:
          return Home.lambda1208();
        case 1319:
          return Home.lambda1209();
        case 1320:
          return Home.lambda1210();
        case 1321:
          return $main.Bannner_3_bottom$Click();
        case 1322:
          return Home.lambda1211();
        case 1323:
          return Home.lambda1212();
        case 1324:
          return Home.lambda1213();
        case 1325:
          return Home.lambda1214();
        case 1326:
          return Home.lambda1215();
        case 1327:
          return Home.lambda1216();
        case 1328:
          return Home.lambda1217();
        case 1329:
          return Home.lambda1218();
        case 1330:
          return Home.lambda1219();
        case 1331:
          return Home.lambda1220();
        case 1332:
          return Home.lambda1221();
        case 1333:
          return Home.lambda1222();
        case 1334:
          return Home.lambda1223();
        case 1335:
          return Home.lambda1224();
        case 1336:
          return Home.lambda1225();
        case 1337:
          return Home.lambda1226();
        case 1338:
          return Home.lambda1227();
        case 1339:
          return Home.lambda1228();
        case 1340:
          return Home.lambda1229();
        case 1341:
          return Home.lambda1230();
        case 1342:
          return Home.lambda1231();
        case 1343:
          return Home.lambda1232();
        case 1344:
          return Home.lambda1233();
        case 1345:
          return Home.lambda1234();
        case 1346:
          return Home.lambda1235();
        case 1347:
          return Home.lambda1236();
        case 1348:
          return Home.lambda1237();
        case 1349:
          return Home.lambda1238();
        case 1350:
          return Home.lambda1239();
        case 1351:
          return Home.lambda1240();
        case 1352:
          return Home.lambda1241();
        case 1353:
          return Home.lambda1242();
        case 1354:
          return Home.lambda1243();
        case 1355:
          return Home.lambda1244();
        case 1356:
          return Home.lambda1245();
        case 1357:
          return Home.lambda1246();
        case 1358:
          return Home.lambda1247();
        case 1359:
          return Home.lambda1248();
        case 1360:
          return Home.lambda1249();
        case 1361:
          return Home.lambda1250();
        case 1362:
          return Home.lambda1251();
        case 1363:
          return Home.lambda1252();
        case 1364:
          return Home.lambda1253();
        case 1365:
          return Home.lambda1254();
        case 1366:
          return Home.lambda1255();
        case 1367:
          return Home.lambda1256();
        case 1368:
          return Home.lambda1257();
        case 1369:
          return Home.lambda1258();
        case 1370:
          return Home.lambda1259();
        case 1371:
          return Home.lambda1260();
        case 1372:
          return Home.lambda1261();
        case 1373:
          return Home.lambda1262();
        case 1374:
          return Home.lambda1263();
        case 1375:
          return Home.lambda1264();
        case 1376:
          return Home.lambda1265();
        case 1377:
          return Home.lambda1266();
        case 1378:
          return Home.lambda1267();
        case 1379:
          return Home.lambda1268();
        case 1380:
          return Home.lambda1269();
        case 1381:
          return Home.lambda1270();
        case 1382:
          return Home.lambda1271();
        case 1383:
          return Home.lambda1272();
        case 1384:
          return Home.lambda1273();
        case 1385:
          return Home.lambda1274();
        case 1386:
          return Home.lambda1275();
        case 1387:
          return Home.lambda1276();
        case 1388:
          return Home.lambda1277();
        case 1389:
          return Home.lambda1278();
        case 1390:
          return Home.lambda1279();
        case 1391:
          return Home.lambda1280();
        case 1392:
          return Home.lambda1281();
        case 1393:
          return Home.lambda1282();
        case 1394:
          return Home.lambda1283();
        case 1395:
          return Home.lambda1284();
        case 1396:
          return Home.lambda1285();
        case 1397:
          return Home.lambda1286();
        case 1398:
          return Home.lambda1287();
        case 1399:
          return Home.lambda1288();
        // 1400 is Bottom_Navigation1$ItemSelected, which takes two values and is in apply2.
        case 1401:
          return Home.lambda1289();
        case 1402:
          return Home.lambda1290();
        case 1403:
          return Home.lambda1291();
        case 1404:
          return Home.lambda1292();
        case 1405:
          return Home.lambda1293();
        case 1406:
          return Home.lambda1294();
        case 1407:
          return Home.lambda1295();
        case 1408:
          return Home.lambda1296();
        case 1409:
          return Home.lambda1297();
        case 1410:
          return Home.lambda1298();
        case 1411:
          return $main.Move_to_top$Click();
        case 1412:
          return Home.lambda1299();
        case 1413:
          return Home.lambda1300();
        case 1414:
          return $main.Label15$Click();
        case 1415:
          return Home.lambda1301();
        case 1416:
          return Home.lambda1302();
        case 1417:
          return Home.lambda1303();
        case 1418:
          return Home.lambda1304();
        case 1419:
          return Home.lambda1305();
        case 1420:
          return Home.lambda1306();
        // 1421 is the four-argument GotColumn event in apply4. From here, lambda numbers resume at
        // 1308 for selector 1422.
        case 1422:
          return Home.lambda1308();
        case 1423:
          return Home.lambda1309();
        case 1424:
          return Home.lambda1310();
        case 1425:
          return Home.lambda1311();
        case 1426:
          return Home.lambda1312();
        case 1427:
          return Home.lambda1313();
        case 1428:
          return Home.lambda1314();
        case 1429:
          return Home.lambda1315();
        case 1430:
          return Home.lambda1316();
        case 1431:
          return Home.lambda1317();
        case 1432:
          return Home.lambda1318();
        case 1433:
          return Home.lambda1319();
        case 1434:
          return Home.lambda1320();
        case 1435:
          return Home.lambda1321();
        // 1436 is Update_airtable_Base$GotCell in apply4.
        case 1437:
          return Home.lambda1322();
        case 1438:
          return Home.lambda1323();
        // 1439 is Update_url_Base$GotColumn, also in apply4.
        case 1440:
          return Home.lambda1324();
        case 1441:
          return Home.lambda1325();
        // 1442 is the two-argument Update_notifire$GotCustomChooseDialog in apply2.
        case 1443:
          return Home.lambda1326();
        case 1444:
          return Home.lambda1327();
        case 1445:
          return Home.lambda1328();
        case 1446:
          return Home.lambda1329();
        // Timer handlers such as this one, Clock3, ST1, ST2 and the banner and deal clocks take no
        // arguments, so they sit here and not in match1 or apply1.
        case 1447:
          return $main.back_press$Timer();
        case 1448:
          return Home.lambda1330();
        case 1449:
          return Home.lambda1331();
        case 1450:
          return Home.lambda1332();
        case 1451:
          return Home.lambda1333();
        case 1452:
          return Home.lambda1334();
        case 1453:
          return Home.lambda1335();
        // 1454 is VerticalScrollHandler1$ScrollChanged, a one-argument event in apply1.
        case 1455:
          return Home.lambda1336();
        case 1456:
          return Home.lambda1337();
        case 1457:
          return $main.Clock3$Timer();
        case 1458:
          return Home.lambda1338();
        case 1459:
          return Home.lambda1339();
        case 1460:
          return $main.ST1$Timer();
        // Selectors 1461 to 1464 are split between apply1 (lambda1340, lambda1341) and apply4
        // (Get_data and Top_banners_data GotText).
        case 1465:
          return Home.lambda1342();
        case 1466:
          return Home.lambda1343();
        case 1467:
          return $main.Banner_timer$Timer();
        // 1468 is lambda1344 in apply1, and 1469 is Bottom_banners$GotText in apply4.
        case 1470:
          return Home.lambda1345();
        case 1471:
          return Home.lambda1346();
        case 1472:
          return $main.Bottom_banners_clock$Timer();
        case 1473:
          return Home.lambda1347();
        case 1474:
          return Home.lambda1348();
        case 1475:
          return $main.ST2$Timer();
        case 1476:
          return Home.lambda1349();
        case 1477:
          return Home.lambda1350();
        // 1478 is Deal_of_the_day_web$GotText in apply4.
        case 1479:
          return Home.lambda1351();
        case 1480:
          return Home.lambda1352();
        case 1481:
          return $main.Deal_of_the_day_clock$Timer();
        // 1482 is lambda1357 in apply1, and 1483 is Dealofthedayprodct$GotText in apply4.
        case 1484:
          return Home.lambda1358();
        case 1485:
          return Home.lambda1359();
        case 1486:
          return Home.lambda1360();
        case 1487:
          return Home.lambda1361();
        case 1488:
          return Home.lambda1362();
        case 1489:
          return Home.lambda1363();
        case 1490:
          return Home.lambda1364();
        case 1491:
          return Home.lambda1365();
        case 1492:
          return $main.Back_copy_copy1$Click();
        case 1493:
          return Home.lambda1366();
        case 1494:
          return Home.lambda1367();
        case 1495:
          return Home.lambda1368();
        case 1496:
          return Home.lambda1369();
        case 1497:
          return Home.lambda1370();
        case 1498:
          return Home.lambda1371();
        case 1499:
          return Home.lambda1372();
        case 1500:
          return Home.lambda1373();
        case 1501:
          return Home.lambda1374();
        case 1502:
          return Home.lambda1375();
        case 1503:
          return Home.lambda1376();
        case 1504:
          return Home.lambda1377();
        case 1505:
          return Home.lambda1378();
        case 1506:
          return Home.lambda1379();
        case 1507:
          return Home.lambda1380();
        case 1508:
          return Home.lambda1381();
        case 1509:
          return Home.lambda1382();
        case 1510:
          return Home.lambda1383();
        case 1511:
          return Home.lambda1384();
        case 1512:
          return Home.lambda1385();
        case 1513:
          return Home.lambda1386();
        case 1514:
          return Home.lambda1387();
        case 1515:
          return Home.lambda1388();
        case 1516:
          return Home.lambda1389();
        case 1517:
          return Home.lambda1390();
        case 1518:
          return Home.lambda1391();
        case 1519:
          return Home.lambda1392();
        case 1520:
          return Home.lambda1393();
        case 1521:
          return Home.lambda1394();
        case 1522:
          return Home.lambda1395();
        case 1523:
          return Home.lambda1396();
        case 1524:
          return Home.lambda1397();
        case 1525:
          return Home.lambda1398();
        case 1526:
          return Home.lambda1399();
        case 1527:
          return Home.lambda1400();
        case 1528:
          return Home.lambda1401();
        case 1529:
          return Home.lambda1402();
        case 1530:
          return Home.lambda1403();
        case 1531:
          return Home.lambda1404();
        case 1532:
          return Home.lambda1405();
        case 1533:
          return Home.lambda1406();
        case 1534:
          return Home.lambda1407();
        case 1535:
          return Home.lambda1408();
        case 1536:
          return Home.lambda1409();
        case 1537:
          return Home.lambda1410();
        case 1538:
          return Home.lambda1411();
        case 1539:
          return Home.lambda1412();
        case 1540:
          return Home.lambda1413();
        case 1541:
          return Home.lambda1414();
        case 1542:
          return Home.lambda1415();
        case 1543:
          return Home.lambda1416();
        case 1544:
          return Home.lambda1417();
        case 1545:
          return Home.lambda1418();
        case 1546:
          return Home.lambda1419();
        // 1547 is Get_notification$GotText in apply4.
        case 1548:
          return Home.lambda1420();
        case 1549:
          return Home.lambda1421();
        // 1550 is DynamicComponents1$ComponentBuilt, which takes three values and is handled in
        // apply3.
        case 1551:
          return Home.lambda1422();
        case 1552:
          return Home.lambda1423();
        // 1553 to 1555 are the update and save GotText events in apply4.
        case 1556:
          return Home.lambda1424();
        case 1557:
          return Home.lambda1425();
        // 1558 is RecyclerList1$OnCreateView (apply1) and 1559 is RecyclerList1$OnBindView
        // (apply2).
        case 1560:
          return Home.lambda1426();
        case 1561:
          return Home.lambda1427();
        // 1562 to 1566 are spread over apply1, apply2 and apply4: a popup menu click, lambda1428,
        // an order GotText and the My_Order_Lisrt view events.
        case 1567:
          return Home.lambda1429();
        case 1568:
          return Home.lambda1430();
        // 1569 to 1572 are split between apply4 (three GotText events) and apply2
        // (QR_Code1$GotResponse at 1570).
        case 1573:
          return Home.lambda1431();
        case 1574:
          return Home.lambda1432();
        case 1575:
          return Home.lambda1433();
        case 1576:
          return Home.lambda1434();
        case 1577:
          return Home.lambda1435();
        case 1578:
          return Home.lambda1436();
        case 1579:
          return Home.lambda1437();
        case 1580:
          return Home.lambda1438();
        // 1581 to 1589 take one, two or four values and are handled outside this method, including
        // the search list clicks and Speech_Recognizer1$AfterGettingText.
        case 1590:
          return Home.lambda1443();
        case 1591:
          return Home.lambda1444();
        // 1592 is Get_Upddate$GotText in apply4.
        case 1593:
          return Home.lambda1445();
        case 1594:
          return Home.lambda1446();
        case 1595:
          return Home.lambda1447();
        case 1596:
          return Home.lambda1448();
        case 1597:
          return $main.Logout_timer$Timer();
        case 1598:
          return Home.lambda1449();
        case 1599:
          return Home.lambda1450();
        case 1600:
          return $main.Clock5$Timer();
        // Video layout events take no arguments. Their results are returned as the handler gives
        // them.
        case 1601:
          return $main.VideoLayout1$OnCompleted();
        case 1602:
          return $main.VideoLayout1$OnStart();
        case 1603:
          return $main.VideoLayout2$OnCompleted();
        case 1604:
          return $main.VideoLayout3$OnCompleted();
        case 1605:
          return Home.lambda1451();
        case 1606:
          return Home.lambda1452();
        case 1607:
          return $main.Clock6$Timer();
        case 1608:
          return Home.lambda1453();
        case 1609:
          return Home.lambda1454();
        case 1610:
          return $main.Clock7$Timer();
        case 1611:
          return Home.lambda1455();
        case 1612:
          return Home.lambda1456();
        // 1613 is Design_of_vvideo$GotColumn in apply4.
        case 1614:
          return Home.lambda1457();
        case 1615:
          return Home.lambda1458();
        // 1616 to 1620 are a four-argument GotText event plus the OnCreateView and OnBindView
        // events of Categorei1 and Notification_listviess, in apply1 and apply2.
        case 1621:
          return Home.lambda1459();
        case 1622:
          return Home.lambda1460();
        // The highest selector in this table. 1624 follows it in apply3.
        case 1623:
          return $main.Fav_loading$Timer();
        // Anything unlisted goes to ModuleBody.apply0.
        default:
          return super.apply0 (method);
      }
  }

    /**
     * A successful match stores the single argument in value1, sets proc and sets pc to 1 before
     * returning 0, so the context describes a one-argument call to exactly this procedure.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext) {
        // Most selectors accept any argument. Only 11 and 13 check its type here, so a
        // mismatch is reported at match time rather than as a cast failure inside apply1.
        switch (moduleMethod.selector) {
            case 8:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 9:
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 11 and 13 reject null as well as non-Symbol values, because instanceof is
            // false for null. In both cases nothing is written to the context before the refusal.
            case 11:
                if (!(object instanceof Symbol)) {
                    // This is the same code match2 returns for a bad first argument, since only
                    // position 1 exists here.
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
            // Selectors 18 and 19 lead to addToFormDoAfterCreation and sendError. Their argument
            // reaches Home unchecked.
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
                // Selector 20 takes the exception to show unchecked, as apply1 passes it on.
                callContext.value1 = object;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 130 and 132 are static lambdas (lambda105 and lambda108). Matching them does not
            // depend on $main.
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
            // 510 and 515 are one-argument component events on $main (web viewer progress and
            // pager page selection).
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
            // 773, 784, 795, 806 and 817 are the radio Changed events. Each passes its single
            // value through unchecked.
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
            // 1125 and 1297 are PageSelected events on two pagers, 1454 is a scroll change, and
            // all of them accept any value.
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
            // 1461, 1463, 1468 and 1482 are static lambdas, so they need no instance either.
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
            // 1558, 1566, 1617 and 1619 are OnCreateView events, each paired with an OnBindView
            // selector one higher in match2 (1559, 1565 for 1566, 1618, 1620).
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
            // 1581 and 1582 are element and extra-button clicks on the search list, both taking
            // one value.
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
            // 1584, 1586 and 1588 are static targets, with 1584 going to Home$frame3 instead of
            // Home.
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
            // Unlisted selectors get ModuleBody.match1's answer.
            default:
                return super.match1(moduleMethod, object, callContext);
        }
    }

    /**
     * Runs a one-argument procedure. Only 11 and 13 cast their argument, turning a
     * ClassCastException into WrongType at position 1. Calls with no value to give back (9, 18, 19
     * and 20) return Values.empty. 13 turns a Java boolean into Boolean.TRUE or Boolean.FALSE, and
     * every other case returns its target's result.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable {
        switch (moduleMethod.selector) {
            // getSimpleName's result is returned directly. Unlike 9, 18, 19 and 20, this case
            // produces a value.
            case 8:
                return $main.getSimpleName(object);
            // The call runs for its effect only. Whatever androidLogForm returns is replaced by
            // Values.empty.
            case 9:
                this.$main.androidLogForm(object);
                return Values.empty;
            // The one-argument form of lookup-in-form-environment. A null argument passes the cast
            // here when match1 is bypassed.
            case 11:
                Symbol symbol;
                try {
                    symbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, object);
                }
                // Calls the overload without a default value, unlike the two-argument form in
                // apply2.
                return this.$main.lookupInFormEnvironment(symbol);
            // The local is named differently from case 11's because both are declared in the same
            // switch scope and Java forbids reusing a name there.
            case 13:
                Symbol boundSymbol;
                try {
                    boundSymbol = (Symbol) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, object);
                }
                // The canonical Boolean constants are returned rather than a new Boolean, so
                // callers that compare by identity against Boolean.FALSE, as apply4 does, see the
                // expected result.
                return this.$main.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
            // The argument is handed over unchanged and nothing comes back to the caller but
            // Values.empty.
            case 18:
                this.$main.addToFormDoAfterCreation(object);
                return Values.empty;
            // Like 18, this runs for effect. Any exception sendError throws propagates out of
            // apply1.
            case 19:
                this.$main.sendError(object);
                return Values.empty;
            // If processException throws, that exception leaves apply1 as is. Values.empty is
            // returned only when the call completes.
            case 20:
                this.$main.processException(object);
                return Values.empty;
            // Static lambdas taking one value. They run without $main.
            case 130:
                return Home.lambda105(object);
            case 132:
                return Home.lambda108(object);
            // Component events with one value. Each returns its handler's result unchanged.
            case 510:
                return this.$main.Web_Viewer1$ProgressChanged(object);
            case 515:
                return this.$main.View_Pager2$PageSelected(object);
            // The five radio Changed handlers that pair with the zero-argument gaps at 773, 784,
            // 795, 806 and 817 in apply0.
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
            // Pager and scroll events, each given the single value as received.
            case 1125:
                return this.$main.View_Pager1$PageSelected(object);
            case 1297:
                return this.$main.View_Pager1_bottom$PageSelected(object);
            case 1454:
                return this.$main.VerticalScrollHandler1$ScrollChanged(object);
            // Static one-argument lambdas, placed between timer and web events in selector order.
            case 1461:
                return Home.lambda1340(object);
            case 1463:
                return Home.lambda1341(object);
            case 1468:
                return Home.lambda1344(object);
            case 1482:
                return Home.lambda1357(object);
            // View creation events. The matching bind events take two values and are in apply2.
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
            // The only target in this class reached through Home$frame3 rather than Home or $main.
            case 1584:
                return Home$frame3.lambda1439(object);
            case 1586:
                return Home.lambda1441(object);
            case 1588:
                return Home.lambda1442(object);
            case 1617:
                return this.$main.Categorei1$OnCreateView(object);
            case 1619:
                return this.$main.Notification_listviess$OnCreateView(object);
            // Unlisted selectors go to ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, object);
        }
    }

    /**
     * Runs a four-argument procedure. Selectors 21 and 22 convert their arguments to Component,
     * String and Object[] in order, and report the first failing position through WrongType. Both
     * return no raw Java value: 21 gives Boolean.TRUE or Boolean.FALSE, and 22 gives Values.empty.
     * The other selectors pass all four values unchanged to an addToComponents or event method on
     * $main.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable {
        // Locals are declared once for the whole switch so cases 21 and 22 can share them. Each
        // case assigns them before use.
        Object[] eventArgs;
        boolean notAlreadyHandled;
        String componentName;
        String eventName;
        Component component;
        switch (moduleMethod.selector) {
            // addToComponents receives the four values uncast, and its result is replaced by
            // Values.empty.
            case 16:
                this.$main.addToComponents(object, object2, object3, object4);
                return Values.empty;
            // Casts run in argument order, so with a bad first and third argument, WrongType names
            // position 1. A later argument is never examined once an earlier one fails.
            case 21:
                try {
                    component = (Component) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, object);
                }
                try {
                    componentName = (String) object2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, object2);
                }
                try {
                    eventName = (String) object3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, object3);
                }
                // Requires a real Java array of Object. A Scheme list or another collection fails
                // this cast and is reported as argument 4.
                try {
                    eventArgs = (Object[]) object4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, object4);
                }
                // The boolean from dispatchEvent becomes one of the two Boolean constants, the
                // form the Scheme side treats as true or false.
                return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            // Argument 3 is not cast, so WrongType for this selector names position 1, 2 or 4
            // only.
            case 22:
                try {
                    component = (Component) object;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, object);
                }
                try {
                    eventName = (String) object2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, object2);
                }
                // Scheme truth: only the Boolean.FALSE instance counts as false. Boolean.TRUE,
                // null or any other object gives true. The comparison is by reference, so a
                // separately created Boolean holding false would also give true.
                notAlreadyHandled = object3 != Boolean.FALSE;
                try {
                    eventArgs = (Object[]) object4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, object4);
                }
                // The result of dispatchGenericEvent, if any, is discarded and Values.empty
                // returned instead.
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
                return Values.empty;
            // Home's own ErrorOccurred event receives four values, and its result is returned
            // directly.
            case 164:
                return this.$main.Home$ErrorOccurred(object, object2, object3, object4);
            // From here on, every case forwards the four values to a GotColumn, GotCell or GotText
            // event on $main without inspecting them. Adding a similar event needs a matching case
            // in match4.
            case 1421:
                return this.$main.image_banner_2_nd_layer_base$GotColumn(object, object2, object3, object4);
            case 1436:
                return this.$main.Update_airtable_Base$GotCell(object, object2, object3, object4);
            case 1439:
                return this.$main.Update_url_Base$GotColumn(object, object2, object3, object4);
            // Each GotText handler gets the same four-value shape. Which value means what is up to
            // the handler.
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
            // Anything unlisted goes to ModuleBody.apply4.
            default:
                return super.apply4(moduleMethod, object, object2, object3, object4);
        }
    }

    /**
     * Matches four arguments. Most selectors store all four without checks. For 21 and 22 the
     * values are checked and stored one at a time, so a refusal can leave earlier values already
     * written to the context. A caller must ignore the context unless 0 comes back.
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
            // For selector 21, the argument checks match apply4's casts, so input that passes here
            // casts cleanly there. The codes run -786431 to -786428 for positions 1 to 4. For
            // example, a Component with a non-String second value returns -786430 after value1 has
            // already been set.
            case 21:
                if (!(object instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = object;
                // The second argument is tested only after value1 is stored, which is why a
                // failing later argument still leaves earlier slots filled.
                if (!(object2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = object2;
                if (!(object3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = object3;
                // An Object[] check, so a Scheme list passed as the event arguments is refused
                // here with -786428.
                if (!(object4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Selector 22 checks the Component and the event name string in positions 1 and 2,
            // with the same codes as 21.
            case 22:
                if (!(object instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = object;
                if (!(object2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = object2;
                // The third argument is the notAlreadyHandled flag, which apply4 reads as a truth
                // value, so it is not checked.
                callContext.value3 = object3;
                // proc and pc are set last, once every value is stored, so they describe a full
                // four-value call only when 0 is returned.
                callContext.value4 = object4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // From 164 on, the four values are stored without inspection, matching apply4 passing
            // them straight to the handler.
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
            // Unlisted selectors get ModuleBody.match4's answer.
            default:
                return super.match4(moduleMethod, object, object2, object3, object4, callContext);
        }
    }

    /**
     * Three-argument procedures: Home's PermissionDenied event and two ComponentBuilt events. Each
     * gets all three values unchanged and returns its handler's result. No cast happens here, so
     * argument types are left to the handlers.
     */
    @Override
    public Object apply3(ModuleMethod moduleMethod, Object object, Object object2, Object object3) throws Throwable {
        switch (moduleMethod.selector) {
            // 168 sits between Home's zero-argument form events (165 to 167) and the component
            // events that follow. It is here only because it takes three values.
            case 168:
                return this.$main.Home$PermissionDenied(object, object2, object3);
            case 1550:
                return this.$main.DynamicComponents1$ComponentBuilt(object, object2, object3);
            case 1624:
                return this.$main.DynamicComponents3$ComponentBuilt(object, object2, object3);
            // Unlisted selectors go to ModuleBody.apply3.
            default:
                return super.apply3(moduleMethod, object, object2, object3);
        }
    }

    /**
     * Stores three values with pc set to 3 and returns 0. No argument is checked for any of the
     * three selectors, which matches apply3 doing no casts.
     */
    @Override
    public int match3(ModuleMethod moduleMethod, Object object, Object object2, Object object3, CallContext callContext) {
        switch (moduleMethod.selector) {
            // The three selectors share one body through fall-through. This is equal in effect to
            // the repeated blocks the other match methods use, so a new three-argument selector
            // can be added as one more label.
            case 168:
            case 1550:
            case 1624:
                callContext.value1 = object;
                callContext.value2 = object2;
                callContext.value3 = object3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            // Unlisted selectors get ModuleBody.match3's answer.
            default:
                return super.match3(moduleMethod, object, object2, object3, callContext);
        }
    }
}
