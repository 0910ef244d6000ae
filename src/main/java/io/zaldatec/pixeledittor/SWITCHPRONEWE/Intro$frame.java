/*
 * Routes calls to the Intro form's procedures by selector number: each ModuleMethod carries a
 * selector, and a match method of the right arity checks the arguments and records them in a
 * CallContext, after which the apply method of the same arity switches on that selector and runs
 * the target. The targets are either static Intro lambdas, which need no instance, or form-level
 * methods and event handlers reached through the shared $main field. Selectors are split by
 * argument count into zero, one, two, three and four arguments plus an array form, and the match
 * and apply switches of one arity list the same selectors. Any selector a switch does not list
 * falls through to ModuleBody. $main must refer to the live Intro before any selector that uses it
 * is dispatched.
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
 * Extends ModuleBody and overrides its match and apply pairs for zero to four arguments and for
 * the array form. Every override ends in a default branch that hands unknown selectors to the
 * superclass. Adding a selector therefore means adding a case in both the match and the apply
 * method of its arity; a case in only one of the two leaves the call either rejected at the match
 * step or passed to the superclass at the apply step.
 */
public class Intro$frame extends ModuleBody {
    /**
     * The Intro instance whose methods this frame calls, among them $define, the environment
     * helpers, the dispatch methods and every component event handler. It is package-private and
     * never assigned in this class, so the code that creates the frame must set it before any
     * selector that reaches $main is applied; otherwise the field dereference throws a
     * NullPointerException. The static lambda cases do not read it.
     */
    Intro $main;

    /**
     * Runs a zero-argument procedure once match0 has accepted it. The switch maps the selector
     * either to a static Intro lambda or to an instance method on $main, and returns that call's
     * result as the procedure's value. Selectors not listed here either take arguments and are
     * handled by another apply method, or are unknown and go to ModuleBody.apply0.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The case labels are not contiguous: 46, 47, 52, 53, 57, 58, 59 and several higher
        // selectors are missing because they take arguments and live in apply1 to apply4 or
        // applyN. The lambda number therefore cannot be computed from the selector by one fixed
        // offset; the offset changes wherever an instance handler or another arity takes a
        // selector out of the run.
        switch (moduleMethod.selector) {
            // Selector 17 runs lambda2, an offset of 15. Selector 18 is spent on $define rather
            // than a lambda, so from selector 19 the offset is 16, giving 19 to lambda3 and 24 to
            // lambda8.
            case 17:
                return Intro.lambda2();
            // Selector 18 calls $define on the form instance. That method returns nothing, so the
            // case returns Values.empty to give the caller a value. Unlike the lambda cases around
            // it, this one needs $main to be set.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Intro.lambda3();
            case 20:
                return Intro.lambda4();
            case 21:
                return Intro.lambda5();
            case 22:
                return Intro.lambda6();
            case 23:
                return Intro.lambda7();
            case 24:
                return Intro.lambda8();
            // Selectors 25 and 26 run lambda10 and lambda9, in reverse order. The same swap of two
            // neighbouring lambdas happens at 31 and 32, 38 and 39, 41 and 42, and 44 and 45, so
            // each pairing must be kept exactly as written and cannot be inferred from the cases
            // next to it.
            case 25:
                return Intro.lambda10();
            case 26:
                return Intro.lambda9();
            case 27:
                return Intro.lambda11();
            case 28:
                return Intro.lambda12();
            case 29:
                return Intro.lambda13();
            case 30:
                return Intro.lambda14();
            case 31:
                return Intro.lambda16();
            case 32:
                return Intro.lambda15();
            // Selectors 33 to 37 return to the plain offset of 16, for example 33 to lambda17 and
            // 37 to lambda21, until the next swapped pair at 38 and 39.
            case 33:
                return Intro.lambda17();
            case 34:
                return Intro.lambda18();
            case 35:
                return Intro.lambda19();
            case 36:
                return Intro.lambda20();
            case 37:
                return Intro.lambda21();
            case 38:
                return Intro.lambda23();
            case 39:
                return Intro.lambda22();
            case 40:
                return Intro.lambda24();
            case 41:
                return Intro.lambda26();
            case 42:
                return Intro.lambda25();
            case 43:
                return Intro.lambda27();
            // Worked check: 44 runs lambda29 and 45 runs lambda28, while lambda30 is reached
            // through selector 46 in apply2 with two arguments. The lambdas numbered around this
            // point are split between arities, so a lambda missing from this switch may well exist
            // in another apply method.
            case 44:
                return Intro.lambda29();
            case 45:
                return Intro.lambda28();
            // Selectors 46 and 47 are two-argument calls to lambda30 and lambda32 in apply2. The
            // zero-argument lambdas next to them are 31, reached through selector 48, and 33,
            // reached through selector 49, so the two arities interleave in the lambda numbering.
            case 48:
                return Intro.lambda31();
            case 49:
                return Intro.lambda33();
            // 50 runs lambda35 and 51 runs lambda34, another swapped pair. lambda36 and lambda38
            // belong to the two-argument selectors 52 and 53, and lambda37 and lambda39 come back
            // here as selectors 54 and 55.
            case 50:
                return Intro.lambda35();
            case 51:
                return Intro.lambda34();
            case 54:
                return Intro.lambda37();
            case 55:
                return Intro.lambda39();
            // Selector 56 is the form's Initialize handler on $main. The next form-level handlers
            // take arguments: 57 is ErrorOccurred with four, 58 is PermissionGranted with one and
            // 59 is PermissionDenied with three, handled by apply4, apply1 and apply3. That is why
            // this switch continues at 60.
            case 56:
                return this.$main.Intro$Initialize();
            // OnAppResume and BackPressed, selector 61, both go through $main. Their results are
            // returned unchanged, so whatever the handler returns becomes the value of the
            // procedure call.
            case 60:
                return this.$main.Intro$OnAppResume();
            case 61:
                return this.$main.Intro$BackPressed();
            // From here the lambda number is the selector minus 22, so 62 runs lambda40 and 99
            // runs lambda77. This holds until selector 100, the first component event handler in
            // the switch.
            case 62:
                return Intro.lambda40();
            case 63:
                return Intro.lambda41();
            case 64:
                return Intro.lambda42();
            case 65:
                return Intro.lambda43();
            case 66:
                return Intro.lambda44();
            case 67:
                return Intro.lambda45();
            case 68:
                return Intro.lambda46();
            case 69:
                return Intro.lambda47();
            case 70:
                return Intro.lambda48();
            case 71:
                return Intro.lambda49();
            case 72:
                return Intro.lambda50();
            case 73:
                return Intro.lambda51();
            case 74:
                return Intro.lambda52();
            case 75:
                return Intro.lambda53();
            case 76:
                return Intro.lambda54();
            case 77:
                return Intro.lambda55();
            case 78:
                return Intro.lambda56();
            case 79:
                return Intro.lambda57();
            // Trace inside the run: 80 minus 22 is 58, and selector 80 does call lambda58.
            // Checking a case against its offset this way shows at once whether an entry has been
            // shifted.
            case 80:
                return Intro.lambda58();
            case 81:
                return Intro.lambda59();
            case 82:
                return Intro.lambda60();
            case 83:
                return Intro.lambda61();
            case 84:
                return Intro.lambda62();
            case 85:
                return Intro.lambda63();
            case 86:
                return Intro.lambda64();
            case 87:
                return Intro.lambda65();
            case 88:
                return Intro.lambda66();
            case 89:
                return Intro.lambda67();
            case 90:
                return Intro.lambda68();
            case 91:
                return Intro.lambda69();
            case 92:
                return Intro.lambda70();
            case 93:
                return Intro.lambda71();
            case 94:
                return Intro.lambda72();
            case 95:
                return Intro.lambda73();
            case 96:
                return Intro.lambda74();
            case 97:
                return Intro.lambda75();
            case 98:
                return Intro.lambda76();
            case 99:
                return Intro.lambda77();
            // Edit_copy$Click takes selector 100 out of the lambda run, so from 101 the offset
            // grows to 23: 101 runs lambda78 and 136 runs lambda113. Every later instance handler
            // placed inside the run raises the offset by one in the same way.
            case 100:
                return this.$main.Edit_copy$Click();
            case 101:
                return Intro.lambda78();
            case 102:
                return Intro.lambda79();
            case 103:
                return Intro.lambda80();
            case 104:
                return Intro.lambda81();
            case 105:
                return Intro.lambda82();
            case 106:
                return Intro.lambda83();
            case 107:
                return Intro.lambda84();
            case 108:
                return Intro.lambda85();
            case 109:
                return Intro.lambda86();
            case 110:
                return Intro.lambda87();
            case 111:
                return Intro.lambda88();
            case 112:
                return Intro.lambda89();
            case 113:
                return Intro.lambda90();
            case 114:
                return Intro.lambda91();
            case 115:
                return Intro.lambda92();
            case 116:
                return Intro.lambda93();
            case 117:
                return Intro.lambda94();
            case 118:
                return Intro.lambda95();
            case 119:
                return Intro.lambda96();
            case 120:
                return Intro.lambda97();
            case 121:
                return Intro.lambda98();
            case 122:
                return Intro.lambda99();
            case 123:
                return Intro.lambda100();
            case 124:
                return Intro.lambda101();
            case 125:
                return Intro.lambda102();
            case 126:
                return Intro.lambda103();
            case 127:
                return Intro.lambda104();
            case 128:
                return Intro.lambda105();
            case 129:
                return Intro.lambda106();
            case 130:
                return Intro.lambda107();
            case 131:
                return Intro.lambda108();
            case 132:
                return Intro.lambda109();
            case 133:
                return Intro.lambda110();
            case 134:
                return Intro.lambda111();
            case 135:
                return Intro.lambda112();
            case 136:
                return Intro.lambda113();
            // Next_btn_copy$Click at 137 raises the offset to 24, so selector 138 runs lambda114
            // and selector 273 runs lambda249.
            case 137:
                return this.$main.Next_btn_copy$Click();
            case 138:
                return Intro.lambda114();
            case 139:
                return Intro.lambda115();
            case 140:
                return Intro.lambda116();
            case 141:
                return Intro.lambda117();
            case 142:
                return Intro.lambda118();
            case 143:
                return Intro.lambda119();
            case 144:
                return Intro.lambda120();
            case 145:
                return Intro.lambda121();
            case 146:
                return Intro.lambda122();
            case 147:
                return Intro.lambda123();
            case 148:
                return Intro.lambda124();
            case 149:
                return Intro.lambda125();
            case 150:
                return Intro.lambda126();
            case 151:
                return Intro.lambda127();
            case 152:
                return Intro.lambda128();
            case 153:
                return Intro.lambda129();
            case 154:
                return Intro.lambda130();
            case 155:
                return Intro.lambda131();
            // Trace: 155 minus 24 is 131, the lambda this case calls. No instance handler sits
            // between 138 and 273, so the offset stays 24 across the whole stretch.
            case 156:
                return Intro.lambda132();
            case 157:
                return Intro.lambda133();
            case 158:
                return Intro.lambda134();
            case 159:
                return Intro.lambda135();
            case 160:
                return Intro.lambda136();
            case 161:
                return Intro.lambda137();
            case 162:
                return Intro.lambda138();
            case 163:
                return Intro.lambda139();
            case 164:
                return Intro.lambda140();
            case 165:
                return Intro.lambda141();
            case 166:
                return Intro.lambda142();
            case 167:
                return Intro.lambda143();
            case 168:
                return Intro.lambda144();
            case 169:
                return Intro.lambda145();
            case 170:
                return Intro.lambda146();
            case 171:
                return Intro.lambda147();
            case 172:
                return Intro.lambda148();
            case 173:
                return Intro.lambda149();
            case 174:
                return Intro.lambda150();
            case 175:
                return Intro.lambda151();
            case 176:
                return Intro.lambda152();
            case 177:
                return Intro.lambda153();
            case 178:
                return Intro.lambda154();
            case 179:
                return Intro.lambda155();
            case 180:
                return Intro.lambda156();
            case 181:
                return Intro.lambda157();
            case 182:
                return Intro.lambda158();
            case 183:
                return Intro.lambda159();
            case 184:
                return Intro.lambda160();
            case 185:
                return Intro.lambda161();
            case 186:
                return Intro.lambda162();
            case 187:
                return Intro.lambda163();
            case 188:
                return Intro.lambda164();
            case 189:
                return Intro.lambda165();
            case 190:
                return Intro.lambda166();
            case 191:
                return Intro.lambda167();
            case 192:
                return Intro.lambda168();
            case 193:
                return Intro.lambda169();
            case 194:
                return Intro.lambda170();
            case 195:
                return Intro.lambda171();
            case 196:
                return Intro.lambda172();
            case 197:
                return Intro.lambda173();
            case 198:
                return Intro.lambda174();
            case 199:
                return Intro.lambda175();
            // Trace: 200 minus 24 gives lambda176, matching this case. The same check works for
            // any selector up to 273.
            case 200:
                return Intro.lambda176();
            case 201:
                return Intro.lambda177();
            case 202:
                return Intro.lambda178();
            case 203:
                return Intro.lambda179();
            case 204:
                return Intro.lambda180();
            case 205:
                return Intro.lambda181();
            case 206:
                return Intro.lambda182();
            case 207:
                return Intro.lambda183();
            case 208:
                return Intro.lambda184();
            case 209:
                return Intro.lambda185();
            case 210:
                return Intro.lambda186();
            case 211:
                return Intro.lambda187();
            case 212:
                return Intro.lambda188();
            case 213:
                return Intro.lambda189();
            case 214:
                return Intro.lambda190();
            case 215:
                return Intro.lambda191();
            case 216:
                return Intro.lambda192();
            case 217:
                return Intro.lambda193();
            case 218:
                return Intro.lambda194();
            case 219:
                return Intro.lambda195();
            case 220:
                return Intro.lambda196();
            case 221:
                return Intro.lambda197();
            case 222:
                return Intro.lambda198();
            case 223:
                return Intro.lambda199();
            case 224:
                return Intro.lambda200();
            case 225:
                return Intro.lambda201();
            case 226:
                return Intro.lambda202();
            case 227:
                return Intro.lambda203();
            case 228:
                return Intro.lambda204();
            case 229:
                return Intro.lambda205();
            case 230:
                return Intro.lambda206();
            case 231:
                return Intro.lambda207();
            case 232:
                return Intro.lambda208();
            case 233:
                return Intro.lambda209();
            case 234:
                return Intro.lambda210();
            case 235:
                return Intro.lambda211();
            case 236:
                return Intro.lambda212();
            case 237:
                return Intro.lambda213();
            case 238:
                return Intro.lambda214();
            // Trace near the end of the stretch at offset 24: 239 runs lambda215.
            case 239:
                return Intro.lambda215();
            case 240:
                return Intro.lambda216();
            case 241:
                return Intro.lambda217();
            case 242:
                return Intro.lambda218();
            case 243:
                return Intro.lambda219();
            case 244:
                return Intro.lambda220();
            case 245:
                return Intro.lambda221();
            case 246:
                return Intro.lambda222();
            case 247:
                return Intro.lambda223();
            case 248:
                return Intro.lambda224();
            case 249:
                return Intro.lambda225();
            case 250:
                return Intro.lambda226();
            case 251:
                return Intro.lambda227();
            case 252:
                return Intro.lambda228();
            case 253:
                return Intro.lambda229();
            case 254:
                return Intro.lambda230();
            case 255:
                return Intro.lambda231();
            case 256:
                return Intro.lambda232();
            case 257:
                return Intro.lambda233();
            case 258:
                return Intro.lambda234();
            case 259:
                return Intro.lambda235();
            case 260:
                return Intro.lambda236();
            case 261:
                return Intro.lambda237();
            case 262:
                return Intro.lambda238();
            case 263:
                return Intro.lambda239();
            case 264:
                return Intro.lambda240();
            case 265:
                return Intro.lambda241();
            case 266:
                return Intro.lambda242();
            case 267:
                return Intro.lambda243();
            case 268:
                return Intro.lambda244();
            case 269:
                return Intro.lambda245();
            case 270:
                return Intro.lambda246();
            case 271:
                return Intro.lambda247();
            case 272:
                return Intro.lambda248();
            case 273:
                return Intro.lambda249();
            // visibility_copy1_copy1$Click at 274 and visibility_off_copy1_copy1$Click at 277
            // enclose two lambdas at offset 25, 275 to lambda250 and 276 to lambda251. After 277
            // the offset is 26, so 278 runs lambda252 and 285 runs lambda259.
            case 274:
                return this.$main.visibility_copy1_copy1$Click();
            case 275:
                return Intro.lambda250();
            case 276:
                return Intro.lambda251();
            case 277:
                return this.$main.visibility_off_copy1_copy1$Click();
            case 278:
                return Intro.lambda252();
            case 279:
                return Intro.lambda253();
            case 280:
                return Intro.lambda254();
            case 281:
                return Intro.lambda255();
            case 282:
                return Intro.lambda256();
            case 283:
                return Intro.lambda257();
            case 284:
                return Intro.lambda258();
            case 285:
                return Intro.lambda259();
            // Register_Button has three handlers in a row, Click, TouchDown and TouchUp, each its
            // own selector on $main. After them the offset jumps by three to 29, so 289 runs
            // lambda260 and 348 runs lambda319.
            case 286:
                return this.$main.Register_Button$Click();
            case 287:
                return this.$main.Register_Button$TouchDown();
            case 288:
                return this.$main.Register_Button$TouchUp();
            case 289:
                return Intro.lambda260();
            // Worked number: before the Register_Button group the offset was 26, and its three
            // selectors raise it to 29. 289 minus 29 gives lambda260.
            case 290:
                return Intro.lambda261();
            case 291:
                return Intro.lambda262();
            case 292:
                return Intro.lambda263();
            case 293:
                return Intro.lambda264();
            case 294:
                return Intro.lambda265();
            case 295:
                return Intro.lambda266();
            case 296:
                return Intro.lambda267();
            case 297:
                return Intro.lambda268();
            case 298:
                return Intro.lambda269();
            case 299:
                return Intro.lambda270();
            case 300:
                return Intro.lambda271();
            case 301:
                return Intro.lambda272();
            case 302:
                return Intro.lambda273();
            case 303:
                return Intro.lambda274();
            case 304:
                return Intro.lambda275();
            case 305:
                return Intro.lambda276();
            case 306:
                return Intro.lambda277();
            case 307:
                return Intro.lambda278();
            case 308:
                return Intro.lambda279();
            case 309:
                return Intro.lambda280();
            case 310:
                return Intro.lambda281();
            case 311:
                return Intro.lambda282();
            case 312:
                return Intro.lambda283();
            case 313:
                return Intro.lambda284();
            case 314:
                return Intro.lambda285();
            case 315:
                return Intro.lambda286();
            case 316:
                return Intro.lambda287();
            case 317:
                return Intro.lambda288();
            case 318:
                return Intro.lambda289();
            case 319:
                return Intro.lambda290();
            // Trace: 320 minus 29 is 291, the lambda called here. No instance handler appears
            // between 289 and 348.
            case 320:
                return Intro.lambda291();
            case 321:
                return Intro.lambda292();
            case 322:
                return Intro.lambda293();
            case 323:
                return Intro.lambda294();
            case 324:
                return Intro.lambda295();
            case 325:
                return Intro.lambda296();
            case 326:
                return Intro.lambda297();
            case 327:
                return Intro.lambda298();
            case 328:
                return Intro.lambda299();
            case 329:
                return Intro.lambda300();
            case 330:
                return Intro.lambda301();
            case 331:
                return Intro.lambda302();
            case 332:
                return Intro.lambda303();
            case 333:
                return Intro.lambda304();
            case 334:
                return Intro.lambda305();
            case 335:
                return Intro.lambda306();
            case 336:
                return Intro.lambda307();
            case 337:
                return Intro.lambda308();
            case 338:
                return Intro.lambda309();
            case 339:
                return Intro.lambda310();
            case 340:
                return Intro.lambda311();
            case 341:
                return Intro.lambda312();
            case 342:
                return Intro.lambda313();
            case 343:
                return Intro.lambda314();
            case 344:
                return Intro.lambda315();
            case 345:
                return Intro.lambda316();
            case 346:
                return Intro.lambda317();
            case 347:
                return Intro.lambda318();
            case 348:
                return Intro.lambda319();
            // visibility_np$Click at 349 and visibility_off_np$Click at 352 enclose lambda320 and
            // lambda321 at offset 30. After 352 the offset is 31, so 353 runs lambda322 and 386
            // runs lambda355.
            case 349:
                return this.$main.visibility_np$Click();
            case 350:
                return Intro.lambda320();
            case 351:
                return Intro.lambda321();
            case 352:
                return this.$main.visibility_off_np$Click();
            case 353:
                return Intro.lambda322();
            case 354:
                return Intro.lambda323();
            case 355:
                return Intro.lambda324();
            case 356:
                return Intro.lambda325();
            case 357:
                return Intro.lambda326();
            case 358:
                return Intro.lambda327();
            case 359:
                return Intro.lambda328();
            case 360:
                return Intro.lambda329();
            case 361:
                return Intro.lambda330();
            case 362:
                return Intro.lambda331();
            case 363:
                return Intro.lambda332();
            case 364:
                return Intro.lambda333();
            case 365:
                return Intro.lambda334();
            case 366:
                return Intro.lambda335();
            case 367:
                return Intro.lambda336();
            case 368:
                return Intro.lambda337();
            case 369:
                return Intro.lambda338();
            case 370:
                return Intro.lambda339();
            case 371:
                return Intro.lambda340();
            case 372:
                return Intro.lambda341();
            case 373:
                return Intro.lambda342();
            case 374:
                return Intro.lambda343();
            case 375:
                return Intro.lambda344();
            case 376:
                return Intro.lambda345();
            case 377:
                return Intro.lambda346();
            case 378:
                return Intro.lambda347();
            case 379:
                return Intro.lambda348();
            case 380:
                return Intro.lambda349();
            case 381:
                return Intro.lambda350();
            case 382:
                return Intro.lambda351();
            case 383:
                return Intro.lambda352();
            case 384:
                return Intro.lambda353();
            case 385:
                return Intro.lambda354();
            case 386:
                return Intro.lambda355();
            // visibility_cnp$Click at 387 and visibility_off_cnp$Click at 390 enclose lambda356
            // and lambda357 at offset 32. From 391 the offset is 33, so 391 runs lambda358 and 400
            // runs lambda367.
            case 387:
                return this.$main.visibility_cnp$Click();
            case 388:
                return Intro.lambda356();
            case 389:
                return Intro.lambda357();
            case 390:
                return this.$main.visibility_off_cnp$Click();
            case 391:
                return Intro.lambda358();
            case 392:
                return Intro.lambda359();
            case 393:
                return Intro.lambda360();
            case 394:
                return Intro.lambda361();
            case 395:
                return Intro.lambda362();
            case 396:
                return Intro.lambda363();
            case 397:
                return Intro.lambda364();
            case 398:
                return Intro.lambda365();
            case 399:
                return Intro.lambda366();
            case 400:
                return Intro.lambda367();
            // Next has its Click, TouchDown and TouchUp handlers at 401 to 403, all on $main. The
            // offset then rises from 33 to 36, so 404 runs lambda368 and 437 runs lambda401.
            case 401:
                return this.$main.Next$Click();
            case 402:
                return this.$main.Next$TouchDown();
            case 403:
                return this.$main.Next$TouchUp();
            case 404:
                return Intro.lambda368();
            case 405:
                return Intro.lambda369();
            case 406:
                return Intro.lambda370();
            case 407:
                return Intro.lambda371();
            case 408:
                return Intro.lambda372();
            case 409:
                return Intro.lambda373();
            case 410:
                return Intro.lambda374();
            case 411:
                return Intro.lambda375();
            case 412:
                return Intro.lambda376();
            case 413:
                return Intro.lambda377();
            case 414:
                return Intro.lambda378();
            case 415:
                return Intro.lambda379();
            case 416:
                return Intro.lambda380();
            case 417:
                return Intro.lambda381();
            case 418:
                return Intro.lambda382();
            case 419:
                return Intro.lambda383();
            case 420:
                return Intro.lambda384();
            case 421:
                return Intro.lambda385();
            case 422:
                return Intro.lambda386();
            case 423:
                return Intro.lambda387();
            case 424:
                return Intro.lambda388();
            case 425:
                return Intro.lambda389();
            case 426:
                return Intro.lambda390();
            case 427:
                return Intro.lambda391();
            case 428:
                return Intro.lambda392();
            case 429:
                return Intro.lambda393();
            case 430:
                return Intro.lambda394();
            case 431:
                return Intro.lambda395();
            case 432:
                return Intro.lambda396();
            case 433:
                return Intro.lambda397();
            case 434:
                return Intro.lambda398();
            case 435:
                return Intro.lambda399();
            case 436:
                return Intro.lambda400();
            case 437:
                return Intro.lambda401();
            // Edit$Click at 438 raises the offset to 37, so 439 runs lambda402 and 474 runs
            // lambda437.
            case 438:
                return this.$main.Edit$Click();
            case 439:
                return Intro.lambda402();
            case 440:
                return Intro.lambda403();
            case 441:
                return Intro.lambda404();
            case 442:
                return Intro.lambda405();
            case 443:
                return Intro.lambda406();
            case 444:
                return Intro.lambda407();
            case 445:
                return Intro.lambda408();
            case 446:
                return Intro.lambda409();
            case 447:
                return Intro.lambda410();
            case 448:
                return Intro.lambda411();
            case 449:
                return Intro.lambda412();
            case 450:
                return Intro.lambda413();
            case 451:
                return Intro.lambda414();
            case 452:
                return Intro.lambda415();
            case 453:
                return Intro.lambda416();
            case 454:
                return Intro.lambda417();
            case 455:
                return Intro.lambda418();
            case 456:
                return Intro.lambda419();
            case 457:
                return Intro.lambda420();
            case 458:
                return Intro.lambda421();
            case 459:
                return Intro.lambda422();
            case 460:
                return Intro.lambda423();
            case 461:
                return Intro.lambda424();
            case 462:
                return Intro.lambda425();
            case 463:
                return Intro.lambda426();
            case 464:
                return Intro.lambda427();
            case 465:
                return Intro.lambda428();
            case 466:
                return Intro.lambda429();
            case 467:
                return Intro.lambda430();
            case 468:
                return Intro.lambda431();
            case 469:
                return Intro.lambda432();
            case 470:
                return Intro.lambda433();
            case 471:
                return Intro.lambda434();
            case 472:
                return Intro.lambda435();
            case 473:
                return Intro.lambda436();
            case 474:
                return Intro.lambda437();
            // Otp_btn's three handlers take 475 to 477, in the order Click, TouchDown, TouchUp.
            // The lambdas resume at 478 with lambda438 at offset 40 and run to 533 with lambda493.
            case 475:
                return this.$main.Otp_btn$Click();
            case 476:
                return this.$main.Otp_btn$TouchDown();
            case 477:
                return this.$main.Otp_btn$TouchUp();
            case 478:
                return Intro.lambda438();
            case 479:
                return Intro.lambda439();
            case 480:
                return Intro.lambda440();
            case 481:
                return Intro.lambda441();
            case 482:
                return Intro.lambda442();
            case 483:
                return Intro.lambda443();
            case 484:
                return Intro.lambda444();
            case 485:
                return Intro.lambda445();
            case 486:
                return Intro.lambda446();
            case 487:
                return Intro.lambda447();
            case 488:
                return Intro.lambda448();
            case 489:
                return Intro.lambda449();
            case 490:
                return Intro.lambda450();
            case 491:
                return Intro.lambda451();
            case 492:
                return Intro.lambda452();
            case 493:
                return Intro.lambda453();
            case 494:
                return Intro.lambda454();
            case 495:
                return Intro.lambda455();
            case 496:
                return Intro.lambda456();
            case 497:
                return Intro.lambda457();
            case 498:
                return Intro.lambda458();
            case 499:
                return Intro.lambda459();
            case 500:
                return Intro.lambda460();
            case 501:
                return Intro.lambda461();
            case 502:
                return Intro.lambda462();
            case 503:
                return Intro.lambda463();
            case 504:
                return Intro.lambda464();
            case 505:
                return Intro.lambda465();
            case 506:
                return Intro.lambda466();
            case 507:
                return Intro.lambda467();
            case 508:
                return Intro.lambda468();
            case 509:
                return Intro.lambda469();
            case 510:
                return Intro.lambda470();
            case 511:
                return Intro.lambda471();
            case 512:
                return Intro.lambda472();
            case 513:
                return Intro.lambda473();
            case 514:
                return Intro.lambda474();
            // Trace: 515 minus 40 is 475, the lambda this case calls. The offset stays 40 from 478
            // to 533.
            case 515:
                return Intro.lambda475();
            case 516:
                return Intro.lambda476();
            case 517:
                return Intro.lambda477();
            case 518:
                return Intro.lambda478();
            case 519:
                return Intro.lambda479();
            case 520:
                return Intro.lambda480();
            case 521:
                return Intro.lambda481();
            case 522:
                return Intro.lambda482();
            case 523:
                return Intro.lambda483();
            case 524:
                return Intro.lambda484();
            case 525:
                return Intro.lambda485();
            case 526:
                return Intro.lambda486();
            case 527:
                return Intro.lambda487();
            case 528:
                return Intro.lambda488();
            case 529:
                return Intro.lambda489();
            case 530:
                return Intro.lambda490();
            case 531:
                return Intro.lambda491();
            case 532:
                return Intro.lambda492();
            case 533:
                return Intro.lambda493();
            // Next_btn lists TouchDown, TouchUp and then Click, unlike Register_Button and Next,
            // which start with Click. The order of selectors within one component's group carries
            // no meaning and has to be read case by case. After 536 the offset is 43, so 537 runs
            // lambda494 and 562 runs lambda519.
            case 534:
                return this.$main.Next_btn$TouchDown();
            case 535:
                return this.$main.Next_btn$TouchUp();
            case 536:
                return this.$main.Next_btn$Click();
            case 537:
                return Intro.lambda494();
            case 538:
                return Intro.lambda495();
            case 539:
                return Intro.lambda496();
            case 540:
                return Intro.lambda497();
            case 541:
                return Intro.lambda498();
            case 542:
                return Intro.lambda499();
            case 543:
                return Intro.lambda500();
            case 544:
                return Intro.lambda501();
            case 545:
                return Intro.lambda502();
            case 546:
                return Intro.lambda503();
            case 547:
                return Intro.lambda504();
            case 548:
                return Intro.lambda505();
            case 549:
                return Intro.lambda506();
            case 550:
                return Intro.lambda507();
            case 551:
                return Intro.lambda508();
            case 552:
                return Intro.lambda509();
            case 553:
                return Intro.lambda510();
            case 554:
                return Intro.lambda511();
            case 555:
                return Intro.lambda512();
            case 556:
                return Intro.lambda513();
            case 557:
                return Intro.lambda514();
            case 558:
                return Intro.lambda515();
            case 559:
                return Intro.lambda516();
            case 560:
                return Intro.lambda517();
            case 561:
                return Intro.lambda518();
            case 562:
                return Intro.lambda519();
            // Sign_In_google's Click, TouchDown and TouchUp use 563 to 565. The lambdas resume at
            // 566 with lambda520 at offset 46 and continue to 581 with lambda535.
            case 563:
                return this.$main.Sign_In_google$Click();
            case 564:
                return this.$main.Sign_In_google$TouchDown();
            case 565:
                return this.$main.Sign_In_google$TouchUp();
            case 566:
                return Intro.lambda520();
            case 567:
                return Intro.lambda521();
            case 568:
                return Intro.lambda522();
            case 569:
                return Intro.lambda523();
            case 570:
                return Intro.lambda524();
            case 571:
                return Intro.lambda525();
            case 572:
                return Intro.lambda526();
            case 573:
                return Intro.lambda527();
            case 574:
                return Intro.lambda528();
            case 575:
                return Intro.lambda529();
            case 576:
                return Intro.lambda530();
            case 577:
                return Intro.lambda531();
            case 578:
                return Intro.lambda532();
            case 579:
                return Intro.lambda533();
            case 580:
                return Intro.lambda534();
            case 581:
                return Intro.lambda535();
            // Login_email takes 582 to 584 for Click, TouchDown and TouchUp. Then 585 runs
            // lambda536 at offset 49, up to 608 with lambda559.
            case 582:
                return this.$main.Login_email$Click();
            case 583:
                return this.$main.Login_email$TouchDown();
            case 584:
                return this.$main.Login_email$TouchUp();
            case 585:
                return Intro.lambda536();
            case 586:
                return Intro.lambda537();
            case 587:
                return Intro.lambda538();
            case 588:
                return Intro.lambda539();
            case 589:
                return Intro.lambda540();
            case 590:
                return Intro.lambda541();
            case 591:
                return Intro.lambda542();
            case 592:
                return Intro.lambda543();
            case 593:
                return Intro.lambda544();
            case 594:
                return Intro.lambda545();
            case 595:
                return Intro.lambda546();
            case 596:
                return Intro.lambda547();
            case 597:
                return Intro.lambda548();
            case 598:
                return Intro.lambda549();
            case 599:
                return Intro.lambda550();
            case 600:
                return Intro.lambda551();
            case 601:
                return Intro.lambda552();
            case 602:
                return Intro.lambda553();
            case 603:
                return Intro.lambda554();
            case 604:
                return Intro.lambda555();
            case 605:
                return Intro.lambda556();
            case 606:
                return Intro.lambda557();
            case 607:
                return Intro.lambda558();
            case 608:
                return Intro.lambda559();
            // Sign_Up_btn puts TouchDown first at 609, Click at 610 and TouchUp last at 611, a
            // third ordering. After it the offset is 52, so 612 runs lambda560 and 691 runs
            // lambda639.
            case 609:
                return this.$main.Sign_Up_btn$TouchDown();
            case 610:
                return this.$main.Sign_Up_btn$Click();
            case 611:
                return this.$main.Sign_Up_btn$TouchUp();
            case 612:
                return Intro.lambda560();
            case 613:
                return Intro.lambda561();
            case 614:
                return Intro.lambda562();
            case 615:
                return Intro.lambda563();
            case 616:
                return Intro.lambda564();
            case 617:
                return Intro.lambda565();
            case 618:
                return Intro.lambda566();
            case 619:
                return Intro.lambda567();
            case 620:
                return Intro.lambda568();
            case 621:
                return Intro.lambda569();
            case 622:
                return Intro.lambda570();
            case 623:
                return Intro.lambda571();
            case 624:
                return Intro.lambda572();
            case 625:
                return Intro.lambda573();
            case 626:
                return Intro.lambda574();
            case 627:
                return Intro.lambda575();
            case 628:
                return Intro.lambda576();
            case 629:
                return Intro.lambda577();
            case 630:
                return Intro.lambda578();
            case 631:
                return Intro.lambda579();
            case 632:
                return Intro.lambda580();
            case 633:
                return Intro.lambda581();
            case 634:
                return Intro.lambda582();
            case 635:
                return Intro.lambda583();
            case 636:
                return Intro.lambda584();
            case 637:
                return Intro.lambda585();
            case 638:
                return Intro.lambda586();
            case 639:
                return Intro.lambda587();
            // Trace in the long run from 612 to 691: 640 minus 52 is 588, the lambda called here.
            case 640:
                return Intro.lambda588();
            case 641:
                return Intro.lambda589();
            case 642:
                return Intro.lambda590();
            case 643:
                return Intro.lambda591();
            case 644:
                return Intro.lambda592();
            case 645:
                return Intro.lambda593();
            case 646:
                return Intro.lambda594();
            case 647:
                return Intro.lambda595();
            case 648:
                return Intro.lambda596();
            case 649:
                return Intro.lambda597();
            case 650:
                return Intro.lambda598();
            case 651:
                return Intro.lambda599();
            case 652:
                return Intro.lambda600();
            case 653:
                return Intro.lambda601();
            case 654:
                return Intro.lambda602();
            case 655:
                return Intro.lambda603();
            case 656:
                return Intro.lambda604();
            case 657:
                return Intro.lambda605();
            case 658:
                return Intro.lambda606();
            case 659:
                return Intro.lambda607();
            case 660:
                return Intro.lambda608();
            case 661:
                return Intro.lambda609();
            case 662:
                return Intro.lambda610();
            case 663:
                return Intro.lambda611();
            case 664:
                return Intro.lambda612();
            case 665:
                return Intro.lambda613();
            case 666:
                return Intro.lambda614();
            case 667:
                return Intro.lambda615();
            case 668:
                return Intro.lambda616();
            case 669:
                return Intro.lambda617();
            case 670:
                return Intro.lambda618();
            case 671:
                return Intro.lambda619();
            case 672:
                return Intro.lambda620();
            case 673:
                return Intro.lambda621();
            case 674:
                return Intro.lambda622();
            case 675:
                return Intro.lambda623();
            case 676:
                return Intro.lambda624();
            case 677:
                return Intro.lambda625();
            case 678:
                return Intro.lambda626();
            case 679:
                return Intro.lambda627();
            case 680:
                return Intro.lambda628();
            case 681:
                return Intro.lambda629();
            case 682:
                return Intro.lambda630();
            case 683:
                return Intro.lambda631();
            case 684:
                return Intro.lambda632();
            case 685:
                return Intro.lambda633();
            case 686:
                return Intro.lambda634();
            case 687:
                return Intro.lambda635();
            case 688:
                return Intro.lambda636();
            case 689:
                return Intro.lambda637();
            case 690:
                return Intro.lambda638();
            case 691:
                return Intro.lambda639();
            // nEXT_BTN has its own three selectors, 692 to 694, separate from Next_btn and Next.
            // The offset becomes 55, giving 695 to lambda640 and 756 to lambda701.
            case 692:
                return this.$main.nEXT_BTN$Click();
            case 693:
                return this.$main.nEXT_BTN$TouchDown();
            case 694:
                return this.$main.nEXT_BTN$TouchUp();
            case 695:
                return Intro.lambda640();
            case 696:
                return Intro.lambda641();
            case 697:
                return Intro.lambda642();
            case 698:
                return Intro.lambda643();
            case 699:
                return Intro.lambda644();
            case 700:
                return Intro.lambda645();
            case 701:
                return Intro.lambda646();
            case 702:
                return Intro.lambda647();
            case 703:
                return Intro.lambda648();
            case 704:
                return Intro.lambda649();
            case 705:
                return Intro.lambda650();
            case 706:
                return Intro.lambda651();
            case 707:
                return Intro.lambda652();
            case 708:
                return Intro.lambda653();
            case 709:
                return Intro.lambda654();
            case 710:
                return Intro.lambda655();
            case 711:
                return Intro.lambda656();
            case 712:
                return Intro.lambda657();
            case 713:
                return Intro.lambda658();
            case 714:
                return Intro.lambda659();
            case 715:
                return Intro.lambda660();
            case 716:
                return Intro.lambda661();
            case 717:
                return Intro.lambda662();
            case 718:
                return Intro.lambda663();
            case 719:
                return Intro.lambda664();
            case 720:
                return Intro.lambda665();
            case 721:
                return Intro.lambda666();
            case 722:
                return Intro.lambda667();
            case 723:
                return Intro.lambda668();
            case 724:
                return Intro.lambda669();
            // Trace: 725 minus 55 is 670, the lambda this case calls. The offset stays 55 up to
            // 756.
            case 725:
                return Intro.lambda670();
            case 726:
                return Intro.lambda671();
            case 727:
                return Intro.lambda672();
            case 728:
                return Intro.lambda673();
            case 729:
                return Intro.lambda674();
            case 730:
                return Intro.lambda675();
            case 731:
                return Intro.lambda676();
            case 732:
                return Intro.lambda677();
            case 733:
                return Intro.lambda678();
            case 734:
                return Intro.lambda679();
            case 735:
                return Intro.lambda680();
            case 736:
                return Intro.lambda681();
            case 737:
                return Intro.lambda682();
            case 738:
                return Intro.lambda683();
            case 739:
                return Intro.lambda684();
            case 740:
                return Intro.lambda685();
            case 741:
                return Intro.lambda686();
            case 742:
                return Intro.lambda687();
            case 743:
                return Intro.lambda688();
            case 744:
                return Intro.lambda689();
            case 745:
                return Intro.lambda690();
            case 746:
                return Intro.lambda691();
            case 747:
                return Intro.lambda692();
            case 748:
                return Intro.lambda693();
            case 749:
                return Intro.lambda694();
            case 750:
                return Intro.lambda695();
            case 751:
                return Intro.lambda696();
            case 752:
                return Intro.lambda697();
            case 753:
                return Intro.lambda698();
            case 754:
                return Intro.lambda699();
            case 755:
                return Intro.lambda700();
            case 756:
                return Intro.lambda701();
            // Only a Click handler exists here for Login$Click, so it raises the offset by one to
            // 56: 758 runs lambda702 and 769 runs lambda713.
            case 757:
                return this.$main.Login$Click();
            case 758:
                return Intro.lambda702();
            case 759:
                return Intro.lambda703();
            case 760:
                return Intro.lambda704();
            case 761:
                return Intro.lambda705();
            case 762:
                return Intro.lambda706();
            case 763:
                return Intro.lambda707();
            case 764:
                return Intro.lambda708();
            case 765:
                return Intro.lambda709();
            case 766:
                return Intro.lambda710();
            case 767:
                return Intro.lambda711();
            case 768:
                return Intro.lambda712();
            case 769:
                return Intro.lambda713();
            // Sign_in_with_google$Click at 770 moves the offset to 57, so 771 runs lambda714 and
            // 788 runs lambda731.
            case 770:
                return this.$main.Sign_in_with_google$Click();
            case 771:
                return Intro.lambda714();
            case 772:
                return Intro.lambda715();
            case 773:
                return Intro.lambda716();
            case 774:
                return Intro.lambda717();
            case 775:
                return Intro.lambda718();
            case 776:
                return Intro.lambda719();
            case 777:
                return Intro.lambda720();
            case 778:
                return Intro.lambda721();
            case 779:
                return Intro.lambda722();
            case 780:
                return Intro.lambda723();
            case 781:
                return Intro.lambda724();
            case 782:
                return Intro.lambda725();
            case 783:
                return Intro.lambda726();
            case 784:
                return Intro.lambda727();
            case 785:
                return Intro.lambda728();
            case 786:
                return Intro.lambda729();
            case 787:
                return Intro.lambda730();
            case 788:
                return Intro.lambda731();
            // Clock1$Timer runs on $main. 790 to 793 then run lambda732 to lambda735 at offset 58,
            // and Clock2$Timer follows at 794.
            case 789:
                return this.$main.Clock1$Timer();
            case 790:
                return Intro.lambda732();
            case 791:
                return Intro.lambda733();
            case 792:
                return Intro.lambda734();
            case 793:
                return Intro.lambda735();
            // After Clock2$Timer, selector 795 is the LoginSuccess handler with six arguments and
            // is handled only by applyN. This switch therefore continues at 796 with lambda736, at
            // offset 60.
            case 794:
                return this.$main.Clock2$Timer();
            case 796:
                return Intro.lambda736();
            case 797:
                return Intro.lambda737();
            // Bottom_Sheet1$Closed takes no arguments. 799 to 802 run lambda738 to lambda741. 803
            // is the two-argument Light_theme handler in apply2, so 804 resumes with lambda742 at
            // offset 62.
            case 798:
                return this.$main.Bottom_Sheet1$Closed();
            case 799:
                return Intro.lambda738();
            case 800:
                return Intro.lambda739();
            case 801:
                return Intro.lambda740();
            case 802:
                return Intro.lambda741();
            case 804:
                return Intro.lambda742();
            case 805:
                return Intro.lambda743();
            case 806:
                return Intro.lambda744();
            case 807:
                return Intro.lambda745();
            // Clock3$Timer is the third timer handler in this switch. 809, 812 and 813 are
            // four-argument GotText handlers in apply4, which leaves 810 and 811 for lambda746 and
            // lambda747 at offset 64.
            case 808:
                return this.$main.Clock3$Timer();
            case 810:
                return Intro.lambda746();
            case 811:
                return Intro.lambda747();
            // From 814 the offset is 66, so 814 runs lambda748, and it stays 66 through 901 to
            // lambda835. This is the longest unbroken run in the second half of the switch.
            case 814:
                return Intro.lambda748();
            case 815:
                return Intro.lambda749();
            case 816:
                return Intro.lambda750();
            case 817:
                return Intro.lambda751();
            case 818:
                return Intro.lambda752();
            case 819:
                return Intro.lambda753();
            case 820:
                return Intro.lambda754();
            case 821:
                return Intro.lambda755();
            case 822:
                return Intro.lambda756();
            case 823:
                return Intro.lambda757();
            case 824:
                return Intro.lambda758();
            case 825:
                return Intro.lambda759();
            case 826:
                return Intro.lambda760();
            case 827:
                return Intro.lambda761();
            case 828:
                return Intro.lambda762();
            case 829:
                return Intro.lambda763();
            case 830:
                return Intro.lambda764();
            case 831:
                return Intro.lambda765();
            case 832:
                return Intro.lambda766();
            case 833:
                return Intro.lambda767();
            case 834:
                return Intro.lambda768();
            case 835:
                return Intro.lambda769();
            case 836:
                return Intro.lambda770();
            case 837:
                return Intro.lambda771();
            case 838:
                return Intro.lambda772();
            case 839:
                return Intro.lambda773();
            case 840:
                return Intro.lambda774();
            case 841:
                return Intro.lambda775();
            case 842:
                return Intro.lambda776();
            case 843:
                return Intro.lambda777();
            case 844:
                return Intro.lambda778();
            case 845:
                return Intro.lambda779();
            case 846:
                return Intro.lambda780();
            case 847:
                return Intro.lambda781();
            case 848:
                return Intro.lambda782();
            case 849:
                return Intro.lambda783();
            case 850:
                return Intro.lambda784();
            case 851:
                return Intro.lambda785();
            case 852:
                return Intro.lambda786();
            case 853:
                return Intro.lambda787();
            case 854:
                return Intro.lambda788();
            case 855:
                return Intro.lambda789();
            case 856:
                return Intro.lambda790();
            case 857:
                return Intro.lambda791();
            case 858:
                return Intro.lambda792();
            case 859:
                return Intro.lambda793();
            case 860:
                return Intro.lambda794();
            case 861:
                return Intro.lambda795();
            case 862:
                return Intro.lambda796();
            case 863:
                return Intro.lambda797();
            case 864:
                return Intro.lambda798();
            // Trace at the middle of that run: 865 minus 66 is 799, the lambda this case calls.
            // The arithmetic holds only because no instance handler sits between 814 and 901.
            case 865:
                return Intro.lambda799();
            case 866:
                return Intro.lambda800();
            case 867:
                return Intro.lambda801();
            case 868:
                return Intro.lambda802();
            case 869:
                return Intro.lambda803();
            case 870:
                return Intro.lambda804();
            case 871:
                return Intro.lambda805();
            case 872:
                return Intro.lambda806();
            case 873:
                return Intro.lambda807();
            case 874:
                return Intro.lambda808();
            case 875:
                return Intro.lambda809();
            case 876:
                return Intro.lambda810();
            case 877:
                return Intro.lambda811();
            case 878:
                return Intro.lambda812();
            case 879:
                return Intro.lambda813();
            case 880:
                return Intro.lambda814();
            case 881:
                return Intro.lambda815();
            case 882:
                return Intro.lambda816();
            case 883:
                return Intro.lambda817();
            case 884:
                return Intro.lambda818();
            case 885:
                return Intro.lambda819();
            case 886:
                return Intro.lambda820();
            case 887:
                return Intro.lambda821();
            case 888:
                return Intro.lambda822();
            case 889:
                return Intro.lambda823();
            case 890:
                return Intro.lambda824();
            case 891:
                return Intro.lambda825();
            case 892:
                return Intro.lambda826();
            case 893:
                return Intro.lambda827();
            case 894:
                return Intro.lambda828();
            case 895:
                return Intro.lambda829();
            case 896:
                return Intro.lambda830();
            case 897:
                return Intro.lambda831();
            case 898:
                return Intro.lambda832();
            case 899:
                return Intro.lambda833();
            case 900:
                return Intro.lambda834();
            case 901:
                return Intro.lambda835();
            // visibility_copy1$Click at 902 and visibility_off_copy1$Click at 905 enclose
            // lambda836 and lambda837 at offset 67. After them the offset is 68, so 906 runs
            // lambda838 and 919 runs lambda851.
            case 902:
                return this.$main.visibility_copy1$Click();
            case 903:
                return Intro.lambda836();
            case 904:
                return Intro.lambda837();
            case 905:
                return this.$main.visibility_off_copy1$Click();
            case 906:
                return Intro.lambda838();
            case 907:
                return Intro.lambda839();
            case 908:
                return Intro.lambda840();
            case 909:
                return Intro.lambda841();
            case 910:
                return Intro.lambda842();
            case 911:
                return Intro.lambda843();
            case 912:
                return Intro.lambda844();
            case 913:
                return Intro.lambda845();
            case 914:
                return Intro.lambda846();
            case 915:
                return Intro.lambda847();
            case 916:
                return Intro.lambda848();
            case 917:
                return Intro.lambda849();
            case 918:
                return Intro.lambda850();
            case 919:
                return Intro.lambda851();
            // Forget_password_copy$Click at 920 raises the offset to 69, so 921 runs lambda852 and
            // 940 runs lambda871.
            case 920:
                return this.$main.Forget_password_copy$Click();
            case 921:
                return Intro.lambda852();
            case 922:
                return Intro.lambda853();
            case 923:
                return Intro.lambda854();
            case 924:
                return Intro.lambda855();
            case 925:
                return Intro.lambda856();
            case 926:
                return Intro.lambda857();
            case 927:
                return Intro.lambda858();
            case 928:
                return Intro.lambda859();
            case 929:
                return Intro.lambda860();
            case 930:
                return Intro.lambda861();
            case 931:
                return Intro.lambda862();
            case 932:
                return Intro.lambda863();
            case 933:
                return Intro.lambda864();
            case 934:
                return Intro.lambda865();
            case 935:
                return Intro.lambda866();
            case 936:
                return Intro.lambda867();
            case 937:
                return Intro.lambda868();
            case 938:
                return Intro.lambda869();
            case 939:
                return Intro.lambda870();
            case 940:
                return Intro.lambda871();
            // SIgn_in_craview_copy lists TouchUp, Click and TouchDown in that order at 941 to 943.
            // The lambdas resume at 944 with lambda872 at offset 72 and run to 959 with lambda887.
            case 941:
                return this.$main.SIgn_in_craview_copy$TouchUp();
            case 942:
                return this.$main.SIgn_in_craview_copy$Click();
            case 943:
                return this.$main.SIgn_in_craview_copy$TouchDown();
            case 944:
                return Intro.lambda872();
            case 945:
                return Intro.lambda873();
            case 946:
                return Intro.lambda874();
            case 947:
                return Intro.lambda875();
            case 948:
                return Intro.lambda876();
            case 949:
                return Intro.lambda877();
            case 950:
                return Intro.lambda878();
            case 951:
                return Intro.lambda879();
            case 952:
                return Intro.lambda880();
            case 953:
                return Intro.lambda881();
            case 954:
                return Intro.lambda882();
            case 955:
                return Intro.lambda883();
            case 956:
                return Intro.lambda884();
            case 957:
                return Intro.lambda885();
            case 958:
                return Intro.lambda886();
            case 959:
                return Intro.lambda887();
            // Terms_and_condition_copy$Click at 960 moves the offset to 73, which covers 961 to
            // lambda888 through 966 to lambda893.
            case 960:
                return this.$main.Terms_and_condition_copy$Click();
            case 961:
                return Intro.lambda888();
            case 962:
                return Intro.lambda889();
            case 963:
                return Intro.lambda890();
            case 964:
                return Intro.lambda891();
            case 965:
                return Intro.lambda892();
            case 966:
                return Intro.lambda893();
            // Selectors 967 to 976 are four-argument GotText handlers plus the one-argument Picked
            // handler, so none appear here. 977 and 978 run lambda894 and lambda895. 979 and 980
            // are in apply2 and apply4. 981 and 982 run lambda896 and lambda897. 983 is in apply2.
            // 984 and 985 run lambda898 and lambda899, the last lambda this switch reaches.
            case 977:
                return Intro.lambda894();
            case 978:
                return Intro.lambda895();
            case 981:
                return Intro.lambda896();
            case 982:
                return Intro.lambda897();
            case 984:
                return Intro.lambda898();
            case 985:
                return Intro.lambda899();
            // Any selector not listed, including those meant for another arity, goes to
            // ModuleBody.apply0, and what happens to it is decided there.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for the selectors that apply0 runs. It stores the procedure in
     * callContext.proc, sets pc to 0 so the later apply step takes the zero-argument form, and
     * returns 0 to report a match. Nothing else is checked, because there are no arguments to
     * test.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // The labels here must be the same set as in apply0. A selector listed in apply0 but not
        // here is never accepted with zero arguments. One listed here but not in apply0 would be
        // accepted and then passed to ModuleBody.apply0.
        switch (moduleMethod.selector) {
            // The cases from here to the default branch share the same three statements. Only the
            // selector tells them apart, and that same selector later tells apply0 which lambda or
            // handler to run.
            case 17:
                // proc is set to the ModuleMethod and not to this frame, so the apply step works
                // from the same method and its selector.
                callContext.proc = moduleMethod;
                // pc 0 marks a call with no stored values. The one- to four-argument match methods
                // set pc to their argument count, and matchN uses 5 for the array form.
                callContext.pc = 0;
                // 0 means the call matched; the failure codes returned by the other match methods
                // are all negative.
                return 0;
            // Selector 18 is matched like the lambdas even though apply0 sends it to
            // $main.$define. match0 never reads $main, so an unset $main shows up only when apply0
            // runs.
            case 18:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 19:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 20:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 21:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 22:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 23:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 24:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 25:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 26:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 27:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 28:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 29:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 30:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 31:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 32:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 33:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 34:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 35:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 36:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 37:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 38:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 39:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 40:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 41:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 42:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 43:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 44:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 45:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // There is no case 46 or 47 here. Those selectors take two arguments, so a call with
            // none is not accepted and goes to super.match0.
            case 48:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 49:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 50:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 51:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 52 and 53 are skipped in the same way and are matched by match2.
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 56 matches the Initialize handler. 57 to 59 are absent because their handlers take
            // four, one and three arguments.
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 60 and 61 match OnAppResume and BackPressed. From 62 the listed selectors continue
            // without a gap up to 794.
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 62:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 64:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 65:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 66:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 67:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 68:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 69:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 70:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 71:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 72:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 73:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 74:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 75:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 76:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 77:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 78:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 79:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 80:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 81:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 82:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 83:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 84:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 85:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 86:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 87:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 88:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 89:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 90:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 91:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 92:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 93:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 94:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 95:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 96:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 97:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 98:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 99:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 100 pairs with Edit_copy$Click in apply0. At this stage a component handler and a
            // static lambda look exactly alike; only the argument count decides the result.
            case 100:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 101:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 102:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 103:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 104:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 105:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 106:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 107:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 108:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 109:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 110:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 111:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 112:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 113:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 114:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 115:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 116:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 117:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 118:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 119:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 120:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 121:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 122:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 123:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 124:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 125:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 126:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 127:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 128:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 129:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 130:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 131:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 132:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 134:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 135:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 136:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 137 pairs with Next_btn_copy$Click. If that handler's case were removed from apply0
            // but this case kept, the call would still match and then reach ModuleBody.apply0.
            case 137:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 138:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 139:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 140:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 141:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 142:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 143:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 144:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 145:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 146:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 147:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 148:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 149:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 150:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 151:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 152:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 153:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 154:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 155:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 156:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 157:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 158:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 159:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 160:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 161:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 162:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 163:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 164:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 165:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 166:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 167:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 168:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 169:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 170:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 171:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 172:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 173:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 174:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 175:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 176:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 177:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 178:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 179:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 180:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 181:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 182:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 183:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 184:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 185:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 186:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 187:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 188:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 189:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 190:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 191:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 192:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 193:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 194:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 195:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 196:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 197:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 198:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 199:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 200:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 201:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 202:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 203:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 204:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 205:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 206:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 207:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 208:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 209:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 210:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 211:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 212:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 213:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 214:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 215:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 216:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 217:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 218:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 219:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 220:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 221:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 222:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 223:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 224:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 225:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 226:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 227:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 228:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 229:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 230:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 231:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 232:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 233:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 234:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 235:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 236:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 237:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 238:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 239:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 240:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 241:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 242:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 243:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 244:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 245:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 246:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 247:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 248:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 249:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 250:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 251:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 252:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 253:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 254:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 255:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 256:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 257:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 258:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 259:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 260:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 261:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 262:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 263:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 264:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 265:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 266:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 267:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 268:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 269:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 270:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 271:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 272:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 273:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 274 and 277 pair with visibility_copy1_copy1$Click and
            // visibility_off_copy1_copy1$Click, and 275 and 276 with the two lambdas between them.
            case 274:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 275:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 276:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 277:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 278:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 279:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 280:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 281:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 282:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 283:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 284:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 285:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 286 to 288 are Register_Button's Click, TouchDown and TouchUp. Each needs its own
            // case because each has its own selector.
            case 286:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 287:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 288:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 289:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 290:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 291:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 292:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 293:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 294:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 295:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 296:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 297:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 298:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 299:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 300:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 301:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 302:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 303:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 304:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 305:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 306:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 307:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 308:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 309:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 310:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 311:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 312:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 313:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 314:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 315:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 316:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 317:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 318:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 319:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 320:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 321:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 322:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 323:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 324:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 325:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 326:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 327:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 328:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 329:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 330:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 331:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 332:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 333:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 334:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 335:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 336:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 337:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 338:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 339:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 340:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 341:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 342:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 343:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 344:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 345:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 346:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 347:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 348:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 349 and 352 pair with visibility_np$Click and visibility_off_np$Click.
            case 349:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 350:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 351:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 352:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 353:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 354:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 355:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 356:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 357:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 358:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 359:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 360:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 361:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 362:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 363:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 364:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 365:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 366:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 367:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 368:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 369:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 370:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 371:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 372:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 373:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 374:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 375:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 376:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 377:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 378:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 379:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 380:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 381:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 382:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 383:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 384:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 385:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 386:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 387 and 390 pair with visibility_cnp$Click and visibility_off_cnp$Click.
            case 387:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 388:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 389:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 390:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 391:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 392:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 393:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 394:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 395:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 396:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 397:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 398:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 399:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 400:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 401 to 403 are Next's three handlers on $main.
            case 401:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 402:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 403:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 404:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 405:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 406:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 407:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 408:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 409:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 410:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 411:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 412:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 413:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 414:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 415:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 416:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 417:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 418:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 419:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 420:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 421:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 422:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 423:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 424:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 425:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 426:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 427:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 428:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 429:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 430:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 431:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 432:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 433:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 434:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 435:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 436:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 437:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 438 pairs with Edit$Click.
            case 438:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 439:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 440:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 441:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 442:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 443:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 444:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 445:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 446:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 447:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 448:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 449:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 450:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 451:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 452:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 453:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 454:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 455:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 456:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 457:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 458:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 459:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 460:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 461:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 462:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 463:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 464:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 465:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 466:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 467:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 468:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 469:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 470:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 471:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 472:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 473:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 474:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 475 to 477 are Otp_btn's handlers.
            case 475:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 476:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 477:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 478:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 479:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 480:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 481:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 482:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 483:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 484:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 485:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 486:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 487:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 488:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 489:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 490:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 491:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 492:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 493:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 494:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 495:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 496:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 497:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 498:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 499:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 500:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 501:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 502:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 503:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 504:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 505:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 506:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 507:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 508:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 509:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 510:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 511:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 512:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 513:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 514:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 515:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 516:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 517:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 518:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 519:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 520:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 521:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 522:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 523:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 524:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 525:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 526:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 527:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 528:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 529:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 530:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 531:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 532:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 533:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 534 to 536 are Next_btn's TouchDown, TouchUp and Click, in that order in apply0.
            case 534:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 535:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 536:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 537:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 538:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 539:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 540:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 541:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 542:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 543:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 544:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 545:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 546:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 547:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 548:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 549:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 550:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 551:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 552:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 553:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 554:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 555:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 556:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 557:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 558:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 559:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 560:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 561:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 562:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 563 to 565 pair with Sign_In_google's handlers, and 582 to 584 with Login_email's.
            case 563:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 564:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 565:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 566:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 567:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 568:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 569:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 570:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 571:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 572:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 573:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 574:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 575:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 576:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 577:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 578:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 579:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 580:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 581:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 582:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 583:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 584:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 585:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 586:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 587:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 588:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 589:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 590:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 591:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 592:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 593:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 594:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 595:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 596:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 597:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 598:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 599:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 600:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 601:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 602:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 603:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 604:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 605:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 606:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 607:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 608:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 609 to 611 are Sign_Up_btn's handlers. 692 to 694, further on, are nEXT_BTN's.
            case 609:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 610:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 611:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 612:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 613:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 614:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 615:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 616:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 617:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 618:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 619:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 620:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 621:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 622:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 623:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 624:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 625:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 626:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 627:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 628:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 629:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 630:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 631:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 632:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 633:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 634:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 635:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 636:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 637:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 638:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 639:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 640:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 641:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 642:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 643:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 644:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 645:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 646:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 647:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 648:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 649:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 650:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 651:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 652:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 653:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 654:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 655:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 656:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 657:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 658:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 659:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 660:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 661:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 662:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 663:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 664:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 665:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 666:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 667:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 668:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 669:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 670:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 671:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 672:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 673:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 674:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 675:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 676:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 677:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 678:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 679:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 680:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 681:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 682:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 683:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 684:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 685:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 686:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 687:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 688:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 689:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 690:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 691:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 692:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 693:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 694:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 695:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 696:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 697:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 698:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 699:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 700:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 701:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 702:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 703:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 704:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 705:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 706:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 707:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 708:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 709:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 710:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 711:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 712:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 713:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 714:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 715:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 716:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 717:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 718:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 719:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 720:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 721:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 722:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 723:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 724:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 725:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 726:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 727:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 728:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 729:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 730:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 731:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 732:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 733:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 734:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 735:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 736:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 737:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 738:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 739:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 740:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 741:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 742:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 743:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 744:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 745:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 746:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 747:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 748:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 749:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 750:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 751:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 752:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 753:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 754:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 755:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 756:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 757 pairs with Login$Click and 770 with Sign_in_with_google$Click.
            case 757:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 760:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 761:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 762:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 763:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 764:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 765:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 766:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 769:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 770:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 771:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 772:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 773:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 774:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 775:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 776:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 777:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 778:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 779:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 780:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 781:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 782:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 783:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 784:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 785:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 786:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 787:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 788:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 789 and 794 pair with the Clock1 and Clock2 timer handlers.
            case 789:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 790:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 791:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 792:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 793:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 794:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // There is no case 795. That selector passes six arguments as an array and is matched
            // only by matchN.
            case 796:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 797:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 798 pairs with Bottom_Sheet1$Closed.
            case 798:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 799:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 800:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 801:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 802:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 803 is skipped because match2 accepts it.
            case 804:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 805:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 806:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 807:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 808 pairs with Clock3$Timer.
            case 808:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 809 is missing here because it is a four-argument GotText handler.
            case 810:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 811:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 812 and 813 are matched by match4. From 814 the zero-argument selectors run without
            // a gap to 966.
            case 814:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 815:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 816:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 817:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 818:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 819:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 820:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 821:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 822:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 823:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 824:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 825:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 826:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 827:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 828:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 829:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 830:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 831:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 832:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 833:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 834:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 835:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 836:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 837:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 838:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 839:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 840:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 841:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 842:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 843:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 844:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 845:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 846:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 847:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 848:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 849:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 850:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 851:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 852:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 853:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 854:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 855:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 856:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 857:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 858:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 859:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 860:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 861:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 862:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 863:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 864:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 865:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 866:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 867:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 868:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 869:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 870:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 871:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 872:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 873:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 874:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 875:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 876:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 877:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 878:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 879:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 880:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 881:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 882:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 883:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 884:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 885:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 886:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 887:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 888:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 889:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 890:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 891:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 892:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 893:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 894:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 895:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 896:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 897:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 898:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 899:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 900:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 901:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 902 and 905 pair with visibility_copy1$Click and visibility_off_copy1$Click.
            case 902:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 903:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 904:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 905:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 906:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 907:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 908:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 909:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 910:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 911:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 912:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 913:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 914:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 915:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 916:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 917:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 918:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 919:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 920 pairs with Forget_password_copy$Click.
            case 920:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 921:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 922:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 923:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 924:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 925:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 926:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 927:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 928:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 929:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 930:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 931:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 932:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 933:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 934:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 935:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 936:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 937:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 938:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 939:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 940:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 941 to 943 are SIgn_in_craview_copy's TouchUp, Click and TouchDown.
            case 941:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 942:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 943:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 944:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 945:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 946:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 947:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 948:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 949:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 950:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 951:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 952:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 953:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 954:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 955:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 956:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 957:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 958:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 959:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 960 pairs with Terms_and_condition_copy$Click.
            case 960:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 961:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 962:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 963:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 964:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 965:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 966:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 967 to 976 are skipped: nine of them belong to match4 and 976 to match1.
            case 977:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 978:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 979 and 980 are skipped; match2 and match4 accept them.
            case 981:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 982:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // 983 is skipped because match2 accepts it. 985 is the highest selector that accepts
            // no arguments.
            case 984:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 985:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Any other selector reaches super.match0, which decides the result for selectors this
            // frame does not run without arguments.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs two-argument selectors after match2 has stored arg1 and arg2. The environment helpers
     * 3, 4 and 7 need a Symbol as their first argument and cast it again here, turning a failed
     * cast into WrongType with the procedure name and argument position 1. The remaining cases
     * pass both values through untouched.
     */
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            // add-to-form-environment stores arg2 under the Symbol. Its Java method returns
            // nothing, so the case returns Values.empty.
            case 3: {
                Symbol symbol;
                try {
                    // This cast repeats match2's instanceof test. If apply2 is entered with a
                    // non-Symbol anyway, the ClassCastException is rethrown as WrongType naming
                    // add-to-form-environment and argument 1. A null arg1 passes the cast, because
                    // null casts to any reference type.
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-form-environment", 1, arg1);
                }
                this.$main.addToFormEnvironment(symbol, arg2);
                return Values.empty;
            }
            // Selector 4 also appears in apply1. With two arguments it calls the two-parameter
            // lookupInFormEnvironment, passing arg2 as the second value, and returns that result
            // directly.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol, arg2);
            }
            // add-to-global-var-environment uses the same Symbol check as selector 3, but passes
            // the pair to addToGlobalVarEnvironment.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                this.$main.addToGlobalVarEnvironment(symbol, arg2);
                return Values.empty;
            }
            // addToEvents and addToGlobalVars, selector 10, accept any objects. No type is checked
            // here or in match2, so a wrong type can only surface inside the Intro method.
            case 8:
                this.$main.addToEvents(arg1, arg2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            // lookupHandler returns a value, which is passed back as the procedure's result.
            case 16:
                return this.$main.lookupHandler(arg1, arg2);
            // Selectors 46, 47, 52 and 53 reach lambda30, lambda32, lambda36 and lambda38, the
            // two-argument lambdas whose numbers fall between the zero-argument ones in apply0.
            case 46:
                return Intro.lambda30(arg1, arg2);
            case 47:
                return Intro.lambda32(arg1, arg2);
            case 52:
                return Intro.lambda36(arg1, arg2);
            case 53:
                return Intro.lambda38(arg1, arg2);
            // The three GotCustomChooseDialog handlers, 803, 979 and 983, each take two values and
            // run on $main.
            case 803:
                return this.$main.Light_theme$GotCustomChooseDialog(arg1, arg2);
            case 979:
                return this.$main.Registration_OTP$GotCustomChooseDialog(arg1, arg2);
            case 983:
                return this.$main.Notifier2$GotCustomChooseDialog(arg1, arg2);
            // Other selectors go to ModuleBody.apply2.
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    /**
     * Checks and stores two arguments. Only selectors 3, 4 and 7 test a type, and only the first
     * argument. On success value1 and value2 hold the arguments, proc holds the method and pc is
     * 2, which leads to apply2.
     */
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // A non-Symbol first argument returns -786431 before anything is written. A
                // rejected call therefore leaves value1, value2, proc and pc as they were.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selector 4 has the same Symbol rule here as in match1, so both forms of
            // lookup-in-form-environment refuse a non-Symbol name the same way.
            case 4:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // From selector 8 on, no argument is inspected. Such a call matches as long as it
            // arrives with two arguments.
            case 8:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 10:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 16:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // 46 through 53 pair with the two-argument lambdas in apply2.
            case 46:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 47:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 52:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 53:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // 803, 979 and 983 pair with the GotCustomChooseDialog handlers.
            case 803:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 979:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 983:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Selectors not listed go to super.match2.
            default:
                return super.match2(moduleMethod, arg1, arg2, callContext);
        }
    }

    /**
     * One-argument matches. Selectors 4 and 6 require a Symbol. The rest accept any object. Success stores value1 and sets pc 1.
     */
    public int match1(ModuleMethod moduleMethod, Object arg1, CallContext callContext) {
        // The selectors here, 1, 2, 4, 6, 11, 12, 13, 58 and 976, must match apply1's cases one
        // for one.
        switch (moduleMethod.selector) {
            case 1:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 2:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // The test runs before any callContext field is written, so a failure leaves the
                // context unchanged.
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selector 6, is-bound-in-form-environment, has only this one-argument form; it is not
            // in match2.
            case 6:
                if (!(arg1 instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 11 to 13 pair with addToFormDoAfterCreation, sendError and processException, which
            // take any object.
            case 11:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 12:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 58 pairs with Intro$PermissionGranted, the only one-argument handler among the
            // form-level events 56 to 61.
            case 58:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 976 pairs with Google_Account_Picker1$Picked.
            case 976:
                callContext.value1 = arg1;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Other selectors go to super.match1.
            default:
                return super.match1(moduleMethod, arg1, callContext);
        }
    }

    /**
     * Runs one-argument selectors after match1 has stored the argument. Void Intro methods yield
     * Values.empty, a Java boolean result becomes Boolean.TRUE or Boolean.FALSE, and any other
     * result is returned as it is.
     */
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            // getSimpleName's result is returned directly.
            case 1:
                return this.$main.getSimpleName(arg1);
            case 2:
                // androidLogForm returns nothing, so the case yields Values.empty.
                this.$main.androidLogForm(arg1);
                return Values.empty;
            // The one-argument lookup calls the single-parameter overload. Selector 4 in apply2
            // passes a second value instead.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // isBoundInFormEnvironment returns a Java boolean, which is mapped to the Boolean.TRUE
            // or Boolean.FALSE constant rather than boxed into a new object.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
                }
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                this.$main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            // sendError and processException, selector 13, return nothing, so each yields
            // Values.empty.
            case 12:
                this.$main.sendError(arg1);
                return Values.empty;
            case 13:
                this.$main.processException(arg1);
                return Values.empty;
            // PermissionGranted's result is returned unchanged.
            case 58:
                return this.$main.Intro$PermissionGranted(arg1);
            case 976:
                return this.$main.Google_Account_Picker1$Picked(arg1);
            // Other selectors go to ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    /**
     * Runs four-argument selectors. Selectors 14 and 15 cast the arguments to the types
     * dispatchEvent and dispatchGenericEvent need, rethrowing a failed cast as WrongType with that
     * procedure name and the argument's position. The other cases pass the four objects straight
     * to Intro.
     */
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents takes four untyped values and returns nothing.
            case 9:
                this.$main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // dispatchEvent needs a Component, the component name and event name as Strings, and
            // the event arguments as an Object array. The boolean it returns becomes Boolean.TRUE
            // or Boolean.FALSE.
            case 14: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    // WrongType positions are 1-based and follow the order of the casts, from 1
                    // for arg1 to 4 for arg4.
                    throw new WrongType(e, "dispatchEvent", 1, arg1);
                }
                String componentName;
                try {
                    componentName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, arg2);
                }
                String eventName;
                try {
                    eventName = (String) arg3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, arg3);
                }
                Object[] eventArgs;
                try {
                    // A null arg4 passes this cast, since null casts to any array type; on the
                    // matched path match4's instanceof test, which is false for null, has already
                    // refused it. The same holds for null in the earlier casts.
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, arg4);
                }
                return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            }
            // dispatchGenericEvent takes a Component, an event name, a flag and the event array,
            // and returns nothing, so the case yields Values.empty.
            case 15: {
                Component component;
                try {
                    component = (Component) arg1;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                }
                String eventName;
                try {
                    eventName = (String) arg2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                }
                // Only the exact Boolean.FALSE instance counts as false
                boolean notAlreadyHandled = true;
                // Worked cases: Boolean.FALSE gives false. Boolean.TRUE, null, the String "false"
                // or a separately created Boolean holding false all give true, because the test
                // compares references, not values.
                if (arg3 == Boolean.FALSE) {
                    notAlreadyHandled = false;
                }
                Object[] eventArgs;
                try {
                    eventArgs = (Object[]) arg4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                }
                this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
                return Values.empty;
            }
            // Intro$ErrorOccurred receives the four values unchecked.
            case 57:
                return this.$main.Intro$ErrorOccurred(arg1, arg2, arg3, arg4);
            // The GotText handlers, 809, 812, 813, 967 to 975 and 980, each take four values and
            // return what the handler returns. None of them is type-checked here or in match4.
            case 809:
                return this.$main.Email_register_or_nott$GotText(arg1, arg2, arg3, arg4);
            case 812:
                return this.$main.Get_Data$GotText(arg1, arg2, arg3, arg4);
            case 813:
                return this.$main.Register_users$GotText(arg1, arg2, arg3, arg4);
            case 967:
                return this.$main.email_register_or_not$GotText(arg1, arg2, arg3, arg4);
            case 968:
                return this.$main.Password_checking$GotText(arg1, arg2, arg3, arg4);
            case 969:
                return this.$main.email_exit_or_not_for_forget_password$GotText(arg1, arg2, arg3, arg4);
            case 970:
                return this.$main.Send_OTP$GotText(arg1, arg2, arg3, arg4);
            case 971:
                return this.$main.Update_password$GotText(arg1, arg2, arg3, arg4);
            case 972:
                return this.$main.UserExitornnott$GotText(arg1, arg2, arg3, arg4);
            case 973:
                return this.$main.mobile_regietser_or_not$GotText(arg1, arg2, arg3, arg4);
            case 974:
                return this.$main.Send_otp$GotText(arg1, arg2, arg3, arg4);
            case 975:
                return this.$main.Create_user$GotText(arg1, arg2, arg3, arg4);
            case 980:
                return this.$main.Mobile_No_Register_or_not$GotText(arg1, arg2, arg3, arg4);
            // Other selectors go to ModuleBody.apply4.
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }

    /**
     * Stores four arguments and sets pc to 4. Selector 14 checks all four types in order, 15
     * checks only the first two, and the rest accept anything.
     */
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(arg1 instanceof Component)) {
                    // Each failed test returns a code one higher than the previous position's,
                    // from -786431 for arg1 up to -786428 for arg4, so the code differs with the
                    // argument that failed.
                    return -786431;
                }
                callContext.value1 = arg1;
                // value1 is stored before arg2 is tested. A failure on a later argument therefore
                // leaves the earlier values written into callContext, while proc and pc stay
                // unchanged.
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                if (!(arg3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = arg3;
                // null fails instanceof, so a null event array is refused here even though
                // apply4's cast would let it through.
                if (!(arg4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // For dispatchGenericEvent only the Component and the event name are tested. The event
            // array in arg4 is stored without a test, so a wrong type there surfaces only at
            // apply4's cast.
            case 15:
                if (!(arg1 instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = arg1;
                if (!(arg2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = arg2;
                // The third value is the notAlreadyHandled flag, which apply4 reads as a truth
                // value, so it is not checked.
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // 57 and the GotText selectors store all four values with no test.
            case 57:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 809:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 812:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 813:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 967:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 968:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 969:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 970:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 971:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 972:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 973:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 974:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 975:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 980:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Other selectors go to super.match4.
            default:
                return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
        }
    }

    /**
     * Only selector 59, Intro$PermissionDenied, takes three arguments. Everything else goes to
     * ModuleBody.apply3.
     */
    public Object apply3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3) throws Throwable {
        switch (moduleMethod.selector) {
            case 59:
                return this.$main.Intro$PermissionDenied(arg1, arg2, arg3);
            default:
                return super.apply3(moduleMethod, arg1, arg2, arg3);
        }
    }

    /**
     * Matches selector 59 with no type tests and sets pc to 3, so apply3 receives value1 to
     * value3.
     */
    public int match3(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 59:
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.proc = moduleMethod;
                callContext.pc = 3;
                return 0;
            default:
                return super.match3(moduleMethod, arg1, arg2, arg3, callContext);
        }
    }

    /**
     * Handles the one selector that receives its arguments as an array: 795,
     * Firebase_Authentication1$LoginSuccess, which reads six elements from it.
     */
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        switch (moduleMethod.selector) {
            case 795:
                // args[0] to args[5] are read without a length check. An array shorter than six
                // throws ArrayIndexOutOfBoundsException, and any elements past the sixth are
                // ignored.
                return this.$main.Firebase_Authentication1$LoginSuccess(args[0], args[1], args[2], args[3], args[4], args[5]);
            default:
                return super.applyN(moduleMethod, args);
        }
    }

    /**
     * For 795 the whole array is stored in callContext.values and pc is set to 5, the value that
     * leads the apply step to applyN. The array length is not checked here.
     */
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 795:
                // The array is stored by reference, not copied, so any change made to it before
                // apply runs is seen by the handler.
                callContext.values = args;
                callContext.proc = moduleMethod;
                callContext.pc = 5;
                return 0;
            // Other selectors go to super.matchN.
            default:
                return super.matchN(moduleMethod, args, callContext);
        }
    }
}
