/*
 * Sends calls made through Kawa ModuleMethod objects to the Screen3 code behind them, choosing the
 * target by the method's integer selector and by how many arguments the call carries. Each arity
 * has a pair of methods. matchN checks the arguments, stores them in the CallContext, records the
 * method as proc and sets pc to the argument count. applyN switches on the same selector and makes
 * the call. Targets are either static Screen3.lambdaN methods or instance methods reached through
 * the shared $main field, so $main has to be set before any instance-bound selector runs.
 * Selectors a method does not list go to the ModuleBody superclass version of that method.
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
 * A single instance handles every selector in the four switch pairs. Adding or moving a target
 * therefore means editing both the applyN switch and the matchN switch for its arity; otherwise
 * one of them falls through to the superclass.
 */
public class Screen3$frame extends ModuleBody {
    /**
     * The Screen3 instance whose methods the instance-bound cases call; the static lambda cases
     * never read it. While it is null, every case written as this.$main… throws
     * NullPointerException, including selector 18 and the form-environment helpers, while the
     * static lambda cases still run. Nothing in this class assigns it.
     */
    Screen3 $main;

    /**
     * Runs a zero-argument selector. Most cases return the result of a static Screen3.lambdaN
     * call, and the rest call a named handler on $main such as Screen3$Initialize or Clock1$Timer.
     * Whatever the target returns is passed back unchanged. Selector numbers and lambda numbers
     * follow no single offset: 17 calls lambda2 while 820 calls lambda734, so look each case up
     * rather than computing it.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The set of selectors in this switch must stay equal to the set listed in match0. A
        // selector that match0 accepts but this switch lacks would reach super.apply0 instead of
        // its target.
        switch (moduleMethod.selector) {
            // Numbering here starts at 17 because every lower selector that appears in this class
            // takes one, two or four arguments and is handled by apply1, apply2 or apply4.
            case 17:
                return Screen3.lambda2();
            // Case 18 is the one zero-argument case whose result is not taken from its target.
            // $define is called only for its effect on $main, and Values.empty, Kawa's empty
            // multiple-values object, is returned because the caller still expects an object.
            case 18:
                this.$main.$define();
                return Values.empty;
            case 19:
                return Screen3.lambda3();
            // Selectors 20 and 21 call lambda5 and lambda4, the reverse of their selector order.
            // The same swap recurs at 29/30, 45/46, 55/56, 60/61, 73/74, 78/79, 84/85 and 90/91,
            // so neighbouring cases can't be assumed to rise together.
            case 20:
                return Screen3.lambda5();
            case 21:
                return Screen3.lambda4();
            // Selectors 22 and 23 are absent from this switch because they take two arguments;
            // apply2 sends them to lambda6 and lambda8, the lambda numbers skipped between 21
            // (lambda4) and 24 (lambda7).
            case 24:
                return Screen3.lambda7();
            case 25:
                return Screen3.lambda9();
            case 26:
                return Screen3.lambda10();
            case 27:
                return Screen3.lambda11();
            case 28:
                return Screen3.lambda12();
            case 29:
                return Screen3.lambda14();
            case 30:
                return Screen3.lambda13();
            case 31:
                return Screen3.lambda15();
            // Selectors 32 and 33 are absent here: 32 takes one argument and goes through apply1
            // to lambda16, and 33 takes two and goes through apply2 to any$MakeroidCardView$Click.
            // That is why lambda15 at 31 is followed by lambda17 at 34.
            case 34:
                return Screen3.lambda17();
            case 35:
                return Screen3.lambda18();
            case 36:
                return Screen3.lambda19();
            case 37:
                return Screen3.lambda20();
            case 38:
                return Screen3.lambda21();
            case 39:
                return Screen3.lambda22();
            case 40:
                return Screen3.lambda23();
            case 41:
                return Screen3.lambda24();
            case 42:
                return Screen3.lambda25();
            case 43:
                return Screen3.lambda26();
            case 44:
                return Screen3.lambda27();
            case 45:
                return Screen3.lambda29();
            case 46:
                return Screen3.lambda28();
            case 47:
                return Screen3.lambda30();
            case 48:
                return Screen3.lambda31();
            case 49:
                return Screen3.lambda32();
            case 50:
                return Screen3.lambda33();
            case 51:
                return Screen3.lambda34();
            case 52:
                return Screen3.lambda35();
            case 53:
                return Screen3.lambda36();
            case 54:
                return Screen3.lambda37();
            case 55:
                return Screen3.lambda39();
            case 56:
                return Screen3.lambda38();
            case 57:
                return Screen3.lambda40();
            case 58:
                return Screen3.lambda41();
            case 59:
                return Screen3.lambda42();
            case 60:
                return Screen3.lambda44();
            case 61:
                return Screen3.lambda43();
            case 62:
                return Screen3.lambda45();
            case 63:
                return Screen3.lambda46();
            case 64:
                return Screen3.lambda47();
            case 65:
                return Screen3.lambda48();
            // Selector 66 is skipped because the generic any$Label$Click handler takes two
            // arguments and is dispatched by apply2.
            case 67:
                return Screen3.lambda49();
            case 68:
                return Screen3.lambda50();
            case 69:
                return Screen3.lambda51();
            // Gaps at 70, 72, 75 and 77 belong to one-argument selectors that apply1 sends to
            // lambda53, lambda56, lambda58 and lambda61. Those are exactly the lambda numbers this
            // switch jumps over: 71 calls lambda52, then 73 and 74 call lambda55 and lambda54, and
            // 76 calls lambda57.
            case 71:
                return Screen3.lambda52();
            case 73:
                return Screen3.lambda55();
            case 74:
                return Screen3.lambda54();
            case 76:
                return Screen3.lambda57();
            case 78:
                return Screen3.lambda60();
            case 79:
                return Screen3.lambda59();
            case 80:
                return Screen3.lambda62();
            case 81:
                return Screen3.lambda63();
            // Selector 82, the generic any$Image$Click handler, takes two arguments and is in
            // apply2, so 81 is followed by 83 here.
            case 83:
                return Screen3.lambda64();
            case 84:
                return Screen3.lambda66();
            case 85:
                return Screen3.lambda65();
            case 86:
                return Screen3.lambda67();
            case 87:
                return Screen3.lambda68();
            case 88:
                return Screen3.lambda69();
            case 89:
                return Screen3.lambda70();
            case 90:
                return Screen3.lambda72();
            case 91:
                return Screen3.lambda71();
            case 92:
                return Screen3.lambda73();
            case 93:
                return Screen3.lambda74();
            case 94:
                return Screen3.lambda75();
            // Selectors 96 to 98 are screen-level handlers bound to $main; they need $main set and
            // return the handler's own result. The screen's error handler, 95, takes four
            // arguments and sits in apply4.
            case 96:
                return this.$main.Screen3$OnAppResume();
            case 97:
                return this.$main.Screen3$BackPressed();
            case 98:
                return this.$main.Screen3$Initialize();
            case 99:
                return Screen3.lambda76();
            case 100:
                return Screen3.lambda77();
            case 101:
                return Screen3.lambda78();
            case 102:
                return Screen3.lambda79();
            // An instance handler among static lambdas. Unlike its neighbours 102 and 104 it fails
            // when $main is null.
            case 103:
                return this.$main.Youtube_Player1$Initialized();
            case 104:
                return Screen3.lambda80();
            case 105:
                return Screen3.lambda81();
            case 106:
                return Screen3.lambda82();
            case 107:
                return Screen3.lambda83();
            case 108:
                return Screen3.lambda84();
            case 109:
                return Screen3.lambda85();
            // Named click handlers on $main, here and at 113, 126, 131, 134 and later, take no
            // arguments. The generic any…$Click handlers for labels, images and card views take
            // two and are dispatched by apply2.
            case 110:
                return this.$main.back_label$Click();
            case 111:
                return Screen3.lambda86();
            case 112:
                return Screen3.lambda87();
            case 113:
                return this.$main.back$Click();
            case 114:
                return Screen3.lambda88();
            case 115:
                return Screen3.lambda89();
            case 116:
                return Screen3.lambda90();
            case 117:
                return Screen3.lambda91();
            case 118:
                return Screen3.lambda92();
            case 119:
                return Screen3.lambda93();
            case 120:
                return Screen3.lambda94();
            case 121:
                return Screen3.lambda95();
            case 122:
                return Screen3.lambda96();
            case 123:
                return Screen3.lambda97();
            case 124:
                return Screen3.lambda98();
            case 125:
                return Screen3.lambda99();
            case 126:
                return this.$main.Share_btn$Click();
            case 127:
                return Screen3.lambda100();
            case 128:
                return Screen3.lambda101();
            case 129:
                return Screen3.lambda102();
            case 130:
                return Screen3.lambda103();
            case 131:
                return this.$main.Cart_bt$Click();
            case 132:
                return Screen3.lambda104();
            case 133:
                return Screen3.lambda105();
            case 134:
                return this.$main.Cart_icon$Click();
            case 135:
                return Screen3.lambda106();
            case 136:
                return Screen3.lambda107();
            case 137:
                return Screen3.lambda108();
            case 138:
                return Screen3.lambda109();
            case 139:
                return Screen3.lambda110();
            case 140:
                return Screen3.lambda111();
            case 141:
                return Screen3.lambda112();
            case 142:
                return Screen3.lambda113();
            case 143:
                return Screen3.lambda114();
            case 144:
                return Screen3.lambda115();
            case 145:
                return Screen3.lambda116();
            case 146:
                return Screen3.lambda117();
            case 147:
                return Screen3.lambda118();
            case 148:
                return Screen3.lambda119();
            case 149:
                return Screen3.lambda120();
            case 150:
                return Screen3.lambda121();
            case 151:
                return Screen3.lambda122();
            case 152:
                return Screen3.lambda123();
            case 153:
                return Screen3.lambda124();
            case 154:
                return Screen3.lambda125();
            case 155:
                return Screen3.lambda126();
            case 156:
                return Screen3.lambda127();
            // Another $main click handler embedded in a run of static lambdas; its position
            // follows selector order only, so the lambda numbers around it continue without a gap
            // (lambda127 before, lambda128 after).
            case 157:
                return this.$main.Cancel_icon$Click();
            case 158:
                return Screen3.lambda128();
            case 159:
                return Screen3.lambda129();
            case 160:
                return Screen3.lambda130();
            case 161:
                return Screen3.lambda131();
            case 162:
                return Screen3.lambda132();
            case 163:
                return Screen3.lambda133();
            case 164:
                return Screen3.lambda134();
            case 165:
                return Screen3.lambda135();
            case 166:
                return Screen3.lambda136();
            case 167:
                return Screen3.lambda137();
            case 168:
                return Screen3.lambda138();
            case 169:
                return Screen3.lambda139();
            case 170:
                return Screen3.lambda140();
            case 171:
                return Screen3.lambda141();
            case 172:
                return Screen3.lambda142();
            case 173:
                return Screen3.lambda143();
            case 174:
                return Screen3.lambda144();
            case 175:
                return Screen3.lambda145();
            case 176:
                return Screen3.lambda146();
            case 177:
                return Screen3.lambda147();
            case 178:
                return Screen3.lambda148();
            case 179:
                return Screen3.lambda149();
            case 180:
                return Screen3.lambda150();
            case 181:
                return Screen3.lambda151();
            case 182:
                return Screen3.lambda152();
            case 183:
                return Screen3.lambda153();
            // Selector 184 is skipped because Image_Picker1$AfterPicking receives one argument and
            // is dispatched by apply1.
            case 185:
                return Screen3.lambda154();
            case 186:
                return Screen3.lambda155();
            case 187:
                return Screen3.lambda156();
            case 188:
                return Screen3.lambda157();
            case 189:
                return Screen3.lambda158();
            case 190:
                return Screen3.lambda159();
            case 191:
                return Screen3.lambda160();
            case 192:
                return Screen3.lambda161();
            case 193:
                return Screen3.lambda162();
            case 194:
                return Screen3.lambda163();
            case 195:
                return Screen3.lambda164();
            case 196:
                return Screen3.lambda165();
            case 197:
                return Screen3.lambda166();
            case 198:
                return Screen3.lambda167();
            case 199:
                return Screen3.lambda168();
            case 200:
                return Screen3.lambda169();
            case 201:
                return Screen3.lambda170();
            case 202:
                return Screen3.lambda171();
            // Selectors 203/204, 209/210 and 215/216 each pair a Card_View click with an Image
            // click, all through $main. Each pair is separated by four static lambdas, for example
            // lambda172 to lambda175 between 204 and 209.
            case 203:
                return this.$main.Card_View2$Click();
            case 204:
                return this.$main.Image2$Click();
            case 205:
                return Screen3.lambda172();
            case 206:
                return Screen3.lambda173();
            case 207:
                return Screen3.lambda174();
            case 208:
                return Screen3.lambda175();
            case 209:
                return this.$main.Card_View2_copy$Click();
            case 210:
                return this.$main.Image2_copy$Click();
            case 211:
                return Screen3.lambda176();
            case 212:
                return Screen3.lambda177();
            case 213:
                return Screen3.lambda178();
            case 214:
                return Screen3.lambda179();
            case 215:
                return this.$main.Card_View2_copy1$Click();
            case 216:
                return this.$main.Image2_copy1$Click();
            case 217:
                return Screen3.lambda180();
            case 218:
                return Screen3.lambda181();
            case 219:
                return Screen3.lambda182();
            case 220:
                return Screen3.lambda183();
            case 221:
                return Screen3.lambda184();
            case 222:
                return Screen3.lambda185();
            case 223:
                return Screen3.lambda186();
            case 224:
                return Screen3.lambda187();
            case 225:
                return Screen3.lambda188();
            case 226:
                return Screen3.lambda189();
            case 227:
                return Screen3.lambda190();
            case 228:
                return Screen3.lambda191();
            case 229:
                return Screen3.lambda192();
            case 230:
                return Screen3.lambda193();
            // A single $main handler between long runs of static lambdas. Changing its target to a
            // static method would remove the $main dependency for this selector only.
            case 231:
                return this.$main.Card_View4_copy$Click();
            case 232:
                return Screen3.lambda194();
            case 233:
                return Screen3.lambda195();
            case 234:
                return Screen3.lambda196();
            case 235:
                return Screen3.lambda197();
            case 236:
                return Screen3.lambda198();
            case 237:
                return Screen3.lambda199();
            case 238:
                return Screen3.lambda200();
            case 239:
                return Screen3.lambda201();
            case 240:
                return Screen3.lambda202();
            case 241:
                return Screen3.lambda203();
            case 242:
                return Screen3.lambda204();
            case 243:
                return Screen3.lambda205();
            case 244:
                return Screen3.lambda206();
            case 245:
                return Screen3.lambda207();
            case 246:
                return Screen3.lambda208();
            case 247:
                return Screen3.lambda209();
            case 248:
                return Screen3.lambda210();
            case 249:
                return Screen3.lambda211();
            case 250:
                return Screen3.lambda212();
            case 251:
                return Screen3.lambda213();
            case 252:
                return Screen3.lambda214();
            case 253:
                return Screen3.lambda215();
            case 254:
                return Screen3.lambda216();
            case 255:
                return Screen3.lambda217();
            case 256:
                return Screen3.lambda218();
            case 257:
                return Screen3.lambda219();
            case 258:
                return Screen3.lambda220();
            case 259:
                return Screen3.lambda221();
            case 260:
                return Screen3.lambda222();
            case 261:
                return Screen3.lambda223();
            case 262:
                return Screen3.lambda224();
            case 263:
                return Screen3.lambda225();
            case 264:
                return Screen3.lambda226();
            case 265:
                return Screen3.lambda227();
            case 266:
                return Screen3.lambda228();
            case 267:
                return Screen3.lambda229();
            case 268:
                return Screen3.lambda230();
            case 269:
                return Screen3.lambda231();
            case 270:
                return Screen3.lambda232();
            case 271:
                return Screen3.lambda233();
            case 272:
                return Screen3.lambda234();
            case 273:
                return Screen3.lambda235();
            case 274:
                return Screen3.lambda236();
            case 275:
                return Screen3.lambda237();
            case 276:
                return Screen3.lambda238();
            case 277:
                return Screen3.lambda239();
            case 278:
                return Screen3.lambda240();
            case 279:
                return Screen3.lambda241();
            case 280:
                return this.$main.Play_the_videdo$Click();
            case 281:
                return Screen3.lambda242();
            case 282:
                return Screen3.lambda243();
            case 283:
                return Screen3.lambda244();
            case 284:
                return Screen3.lambda245();
            case 285:
                return Screen3.lambda246();
            case 286:
                return Screen3.lambda247();
            case 287:
                return Screen3.lambda248();
            case 288:
                return Screen3.lambda249();
            case 289:
                return this.$main.Card_View4$Click();
            case 290:
                return Screen3.lambda250();
            case 291:
                return Screen3.lambda251();
            case 292:
                return Screen3.lambda252();
            case 293:
                return Screen3.lambda253();
            case 294:
                return Screen3.lambda254();
            case 295:
                return Screen3.lambda255();
            case 296:
                return Screen3.lambda256();
            case 297:
                return Screen3.lambda257();
            case 298:
                return Screen3.lambda258();
            case 299:
                return Screen3.lambda259();
            case 300:
                return Screen3.lambda260();
            case 301:
                return Screen3.lambda261();
            case 302:
                return Screen3.lambda262();
            case 303:
                return Screen3.lambda263();
            case 304:
                return Screen3.lambda264();
            case 305:
                return Screen3.lambda265();
            case 306:
                return Screen3.lambda266();
            case 307:
                return Screen3.lambda267();
            // A $main handler; the ones at 319, 342, 361 and 370 follow the same pattern of a
            // no-argument call whose result is returned unchanged.
            case 308:
                return this.$main.ratijng$Click();
            case 309:
                return Screen3.lambda268();
            case 310:
                return Screen3.lambda269();
            case 311:
                return Screen3.lambda270();
            case 312:
                return Screen3.lambda271();
            case 313:
                return Screen3.lambda272();
            case 314:
                return Screen3.lambda273();
            case 315:
                return Screen3.lambda274();
            case 316:
                return Screen3.lambda275();
            case 317:
                return Screen3.lambda276();
            case 318:
                return Screen3.lambda277();
            case 319:
                return this.$main.Total_reviews$Click();
            case 320:
                return Screen3.lambda278();
            case 321:
                return Screen3.lambda279();
            case 322:
                return Screen3.lambda280();
            case 323:
                return Screen3.lambda281();
            case 324:
                return Screen3.lambda282();
            case 325:
                return Screen3.lambda283();
            case 326:
                return Screen3.lambda284();
            case 327:
                return Screen3.lambda285();
            case 328:
                return Screen3.lambda286();
            case 329:
                return Screen3.lambda287();
            case 330:
                return Screen3.lambda288();
            case 331:
                return Screen3.lambda289();
            case 332:
                return Screen3.lambda290();
            case 333:
                return Screen3.lambda291();
            case 334:
                return Screen3.lambda292();
            case 335:
                return Screen3.lambda293();
            case 336:
                return Screen3.lambda294();
            case 337:
                return Screen3.lambda295();
            case 338:
                return Screen3.lambda296();
            case 339:
                return Screen3.lambda297();
            case 340:
                return Screen3.lambda298();
            case 341:
                return Screen3.lambda299();
            case 342:
                return this.$main.Info$Click();
            case 343:
                return Screen3.lambda300();
            case 344:
                return Screen3.lambda301();
            case 345:
                return Screen3.lambda302();
            case 346:
                return Screen3.lambda303();
            case 347:
                return Screen3.lambda304();
            case 348:
                return Screen3.lambda305();
            case 349:
                return Screen3.lambda306();
            case 350:
                return Screen3.lambda307();
            case 351:
                return Screen3.lambda308();
            case 352:
                return Screen3.lambda309();
            case 353:
                return Screen3.lambda310();
            case 354:
                return Screen3.lambda311();
            case 355:
                return Screen3.lambda312();
            case 356:
                return Screen3.lambda313();
            case 357:
                return Screen3.lambda314();
            case 358:
                return Screen3.lambda315();
            case 359:
                return Screen3.lambda316();
            case 360:
                return Screen3.lambda317();
            case 361:
                return this.$main.mInus$Click();
            case 362:
                return Screen3.lambda318();
            case 363:
                return Screen3.lambda319();
            case 364:
                return Screen3.lambda320();
            case 365:
                return Screen3.lambda321();
            case 366:
                return Screen3.lambda322();
            case 367:
                return Screen3.lambda323();
            case 368:
                return Screen3.lambda324();
            case 369:
                return Screen3.lambda325();
            case 370:
                return this.$main.Add$Click();
            case 371:
                return Screen3.lambda326();
            case 372:
                return Screen3.lambda327();
            case 373:
                return Screen3.lambda328();
            case 374:
                return Screen3.lambda329();
            case 375:
                return Screen3.lambda330();
            case 376:
                return Screen3.lambda331();
            case 377:
                return Screen3.lambda332();
            case 378:
                return Screen3.lambda333();
            case 379:
                return Screen3.lambda334();
            case 380:
                return Screen3.lambda335();
            case 381:
                return Screen3.lambda336();
            case 382:
                return Screen3.lambda337();
            case 383:
                return Screen3.lambda338();
            case 384:
                return Screen3.lambda339();
            case 385:
                return Screen3.lambda340();
            case 386:
                return Screen3.lambda341();
            case 387:
                return Screen3.lambda342();
            case 388:
                return Screen3.lambda343();
            case 389:
                return Screen3.lambda344();
            case 390:
                return Screen3.lambda345();
            case 391:
                return Screen3.lambda346();
            case 392:
                return Screen3.lambda347();
            case 393:
                return Screen3.lambda348();
            case 394:
                return Screen3.lambda349();
            case 395:
                return Screen3.lambda350();
            case 396:
                return Screen3.lambda351();
            case 397:
                return Screen3.lambda352();
            case 398:
                return Screen3.lambda353();
            case 399:
                return Screen3.lambda354();
            case 400:
                return Screen3.lambda355();
            case 401:
                return Screen3.lambda356();
            case 402:
                return Screen3.lambda357();
            case 403:
                return Screen3.lambda358();
            case 404:
                return Screen3.lambda359();
            case 405:
                return Screen3.lambda360();
            case 406:
                return Screen3.lambda361();
            case 407:
                return Screen3.lambda362();
            case 408:
                return Screen3.lambda363();
            case 409:
                return Screen3.lambda364();
            case 410:
                return Screen3.lambda365();
            case 411:
                return Screen3.lambda366();
            case 412:
                return Screen3.lambda367();
            case 413:
                return Screen3.lambda368();
            case 414:
                return Screen3.lambda369();
            case 415:
                return Screen3.lambda370();
            case 416:
                return Screen3.lambda371();
            case 417:
                return Screen3.lambda372();
            case 418:
                return Screen3.lambda373();
            case 419:
                return Screen3.lambda374();
            case 420:
                return Screen3.lambda375();
            case 421:
                return Screen3.lambda376();
            case 422:
                return Screen3.lambda377();
            case 423:
                return Screen3.lambda378();
            case 424:
                return Screen3.lambda379();
            case 425:
                return Screen3.lambda380();
            case 426:
                return Screen3.lambda381();
            case 427:
                return Screen3.lambda382();
            case 428:
                return Screen3.lambda383();
            case 429:
                return Screen3.lambda384();
            case 430:
                return Screen3.lambda385();
            case 431:
                return Screen3.lambda386();
            case 432:
                return Screen3.lambda387();
            case 433:
                return Screen3.lambda388();
            case 434:
                return Screen3.lambda389();
            case 435:
                return Screen3.lambda390();
            case 436:
                return Screen3.lambda391();
            // The Star handlers sit at 437, 442, 447, 452 and 457, five selectors apart, with four
            // static lambdas between each pair (for example lambda392 to lambda395 between 437 and
            // 442).
            case 437:
                return this.$main.Star1$Click();
            case 438:
                return Screen3.lambda392();
            case 439:
                return Screen3.lambda393();
            case 440:
                return Screen3.lambda394();
            case 441:
                return Screen3.lambda395();
            case 442:
                return this.$main.Star2$Click();
            case 443:
                return Screen3.lambda396();
            case 444:
                return Screen3.lambda397();
            case 445:
                return Screen3.lambda398();
            case 446:
                return Screen3.lambda399();
            case 447:
                return this.$main.Star3$Click();
            case 448:
                return Screen3.lambda400();
            case 449:
                return Screen3.lambda401();
            case 450:
                return Screen3.lambda402();
            case 451:
                return Screen3.lambda403();
            case 452:
                return this.$main.Star_4$Click();
            case 453:
                return Screen3.lambda404();
            case 454:
                return Screen3.lambda405();
            case 455:
                return Screen3.lambda406();
            case 456:
                return Screen3.lambda407();
            case 457:
                return this.$main.Star_5$Click();
            case 458:
                return Screen3.lambda408();
            case 459:
                return Screen3.lambda409();
            case 460:
                return Screen3.lambda410();
            case 461:
                return Screen3.lambda411();
            case 462:
                return Screen3.lambda412();
            case 463:
                return Screen3.lambda413();
            case 464:
                return Screen3.lambda414();
            case 465:
                return Screen3.lambda415();
            case 466:
                return Screen3.lambda416();
            case 467:
                return Screen3.lambda417();
            case 468:
                return Screen3.lambda418();
            case 469:
                return Screen3.lambda419();
            case 470:
                return Screen3.lambda420();
            case 471:
                return Screen3.lambda421();
            case 472:
                return Screen3.lambda422();
            case 473:
                return Screen3.lambda423();
            case 474:
                return Screen3.lambda424();
            case 475:
                return Screen3.lambda425();
            case 476:
                return Screen3.lambda426();
            case 477:
                return Screen3.lambda427();
            case 478:
                return Screen3.lambda428();
            case 479:
                return Screen3.lambda429();
            case 480:
                return Screen3.lambda430();
            case 481:
                return Screen3.lambda431();
            case 482:
                return Screen3.lambda432();
            case 483:
                return Screen3.lambda433();
            case 484:
                return Screen3.lambda434();
            case 485:
                return Screen3.lambda435();
            case 486:
                return Screen3.lambda436();
            case 487:
                return Screen3.lambda437();
            // Selectors 488 and 493 are $main handlers five apart; the four static lambdas
            // lambda438 to lambda441 run between them.
            case 488:
                return this.$main.Image_for_comment$Click();
            case 489:
                return Screen3.lambda438();
            case 490:
                return Screen3.lambda439();
            case 491:
                return Screen3.lambda440();
            case 492:
                return Screen3.lambda441();
            case 493:
                return this.$main.Camera_for_comment$Click();
            case 494:
                return Screen3.lambda442();
            case 495:
                return Screen3.lambda443();
            case 496:
                return Screen3.lambda444();
            case 497:
                return Screen3.lambda445();
            case 498:
                return Screen3.lambda446();
            case 499:
                return Screen3.lambda447();
            case 500:
                return Screen3.lambda448();
            case 501:
                return Screen3.lambda449();
            case 502:
                return Screen3.lambda450();
            case 503:
                return Screen3.lambda451();
            // The $main handlers at 504, 507, 512, 515, 520 and 523 alternate, and the Label24
            // ones (507, 515, 523) are eight selectors apart, each preceded three selectors
            // earlier by a differently named handler.
            case 504:
                return this.$main.Nice_product$Click();
            case 505:
                return Screen3.lambda452();
            case 506:
                return Screen3.lambda453();
            case 507:
                return this.$main.Label24$Click();
            case 508:
                return Screen3.lambda454();
            case 509:
                return Screen3.lambda455();
            case 510:
                return Screen3.lambda456();
            case 511:
                return Screen3.lambda457();
            case 512:
                return this.$main.God_quaklity$Click();
            case 513:
                return Screen3.lambda458();
            case 514:
                return Screen3.lambda459();
            case 515:
                return this.$main.Label24_copy$Click();
            case 516:
                return Screen3.lambda460();
            case 517:
                return Screen3.lambda461();
            case 518:
                return Screen3.lambda462();
            case 519:
                return Screen3.lambda463();
            case 520:
                return this.$main.Thanks_for_this_produyct$Click();
            case 521:
                return Screen3.lambda464();
            case 522:
                return Screen3.lambda465();
            case 523:
                return this.$main.Label24_copy1$Click();
            case 524:
                return Screen3.lambda466();
            case 525:
                return Screen3.lambda467();
            case 526:
                return Screen3.lambda468();
            case 527:
                return Screen3.lambda469();
            case 528:
                return Screen3.lambda470();
            case 529:
                return Screen3.lambda471();
            case 530:
                return Screen3.lambda472();
            case 531:
                return Screen3.lambda473();
            case 532:
                return Screen3.lambda474();
            case 533:
                return Screen3.lambda475();
            // Selectors 534 and 541 are $main handlers with six static lambdas between them,
            // lambda476 to lambda481.
            case 534:
                return this.$main.Cancel$Click();
            case 535:
                return Screen3.lambda476();
            case 536:
                return Screen3.lambda477();
            case 537:
                return Screen3.lambda478();
            case 538:
                return Screen3.lambda479();
            case 539:
                return Screen3.lambda480();
            case 540:
                return Screen3.lambda481();
            case 541:
                return this.$main.Post$Click();
            case 542:
                return Screen3.lambda482();
            case 543:
                return Screen3.lambda483();
            case 544:
                return Screen3.lambda484();
            case 545:
                return Screen3.lambda485();
            case 546:
                return Screen3.lambda486();
            case 547:
                return Screen3.lambda487();
            case 548:
                return Screen3.lambda488();
            case 549:
                return Screen3.lambda489();
            case 550:
                return Screen3.lambda490();
            case 551:
                return Screen3.lambda491();
            case 552:
                return Screen3.lambda492();
            case 553:
                return Screen3.lambda493();
            case 554:
                return Screen3.lambda494();
            case 555:
                return Screen3.lambda495();
            case 556:
                return Screen3.lambda496();
            case 557:
                return Screen3.lambda497();
            case 558:
                return Screen3.lambda498();
            case 559:
                return Screen3.lambda499();
            case 560:
                return Screen3.lambda500();
            case 561:
                return Screen3.lambda501();
            case 562:
                return Screen3.lambda502();
            case 563:
                return Screen3.lambda503();
            case 564:
                return Screen3.lambda504();
            case 565:
                return Screen3.lambda505();
            case 566:
                return Screen3.lambda506();
            case 567:
                return Screen3.lambda507();
            case 568:
                return Screen3.lambda508();
            case 569:
                return Screen3.lambda509();
            case 570:
                return Screen3.lambda510();
            case 571:
                return Screen3.lambda511();
            case 572:
                return Screen3.lambda512();
            case 573:
                return Screen3.lambda513();
            case 574:
                return Screen3.lambda514();
            case 575:
                return Screen3.lambda515();
            case 576:
                return Screen3.lambda516();
            case 577:
                return Screen3.lambda517();
            case 578:
                return Screen3.lambda518();
            case 579:
                return Screen3.lambda519();
            case 580:
                return Screen3.lambda520();
            case 581:
                return Screen3.lambda521();
            case 582:
                return Screen3.lambda522();
            case 583:
                return Screen3.lambda523();
            case 584:
                return Screen3.lambda524();
            case 585:
                return Screen3.lambda525();
            case 586:
                return Screen3.lambda526();
            case 587:
                return Screen3.lambda527();
            case 588:
                return Screen3.lambda528();
            case 589:
                return Screen3.lambda529();
            case 590:
                return Screen3.lambda530();
            case 591:
                return Screen3.lambda531();
            case 592:
                return Screen3.lambda532();
            case 593:
                return Screen3.lambda533();
            case 594:
                return Screen3.lambda534();
            case 595:
                return Screen3.lambda535();
            case 596:
                return Screen3.lambda536();
            case 597:
                return Screen3.lambda537();
            case 598:
                return Screen3.lambda538();
            case 599:
                return Screen3.lambda539();
            // A $main handler after a long run of static lambdas; lambda539 before it and
            // lambda540 after it show that the lambda numbering continues across it without a gap.
            case 600:
                return this.$main.Total_Ratings$Click();
            case 601:
                return Screen3.lambda540();
            case 602:
                return Screen3.lambda541();
            case 603:
                return Screen3.lambda542();
            case 604:
                return Screen3.lambda543();
            case 605:
                return Screen3.lambda544();
            case 606:
                return Screen3.lambda545();
            case 607:
                return Screen3.lambda546();
            case 608:
                return Screen3.lambda547();
            case 609:
                return Screen3.lambda548();
            case 610:
                return Screen3.lambda549();
            case 611:
                return Screen3.lambda550();
            case 612:
                return Screen3.lambda551();
            case 613:
                return Screen3.lambda552();
            case 614:
                return Screen3.lambda553();
            case 615:
                return Screen3.lambda554();
            case 616:
                return Screen3.lambda555();
            case 617:
                return Screen3.lambda556();
            case 618:
                return Screen3.lambda557();
            case 619:
                return Screen3.lambda558();
            case 620:
                return Screen3.lambda559();
            case 621:
                return Screen3.lambda560();
            case 622:
                return Screen3.lambda561();
            case 623:
                return Screen3.lambda562();
            case 624:
                return Screen3.lambda563();
            case 625:
                return Screen3.lambda564();
            case 626:
                return Screen3.lambda565();
            case 627:
                return Screen3.lambda566();
            case 628:
                return Screen3.lambda567();
            case 629:
                return Screen3.lambda568();
            case 630:
                return Screen3.lambda569();
            case 631:
                return Screen3.lambda570();
            case 632:
                return Screen3.lambda571();
            case 633:
                return Screen3.lambda572();
            case 634:
                return Screen3.lambda573();
            case 635:
                return Screen3.lambda574();
            case 636:
                return Screen3.lambda575();
            case 637:
                return Screen3.lambda576();
            case 638:
                return Screen3.lambda577();
            case 639:
                return Screen3.lambda578();
            case 640:
                return Screen3.lambda579();
            case 641:
                return Screen3.lambda580();
            case 642:
                return Screen3.lambda581();
            case 643:
                return Screen3.lambda582();
            case 644:
                return Screen3.lambda583();
            case 645:
                return Screen3.lambda584();
            case 646:
                return Screen3.lambda585();
            case 647:
                return Screen3.lambda586();
            case 648:
                return Screen3.lambda587();
            case 649:
                return Screen3.lambda588();
            case 650:
                return Screen3.lambda589();
            case 651:
                return Screen3.lambda590();
            case 652:
                return Screen3.lambda591();
            case 653:
                return Screen3.lambda592();
            case 654:
                return Screen3.lambda593();
            // From 655 to 687 the $main handlers come at 655, 658, 663, 670, 673, 678 and 687,
            // with small runs of static lambdas between them; none of these cases reads any
            // argument.
            case 655:
                return this.$main.Add_to_basket$Click();
            case 656:
                return Screen3.lambda594();
            case 657:
                return Screen3.lambda595();
            case 658:
                return this.$main.Label17$Click();
            case 659:
                return Screen3.lambda596();
            case 660:
                return Screen3.lambda597();
            case 661:
                return Screen3.lambda598();
            case 662:
                return Screen3.lambda599();
            case 663:
                return this.$main.Label12$Click();
            case 664:
                return Screen3.lambda600();
            case 665:
                return Screen3.lambda601();
            case 666:
                return Screen3.lambda602();
            case 667:
                return Screen3.lambda603();
            case 668:
                return Screen3.lambda604();
            case 669:
                return Screen3.lambda605();
            case 670:
                return this.$main.Buy_Now$Click();
            case 671:
                return Screen3.lambda606();
            case 672:
                return Screen3.lambda607();
            case 673:
                return this.$main.Label16$Click();
            case 674:
                return Screen3.lambda608();
            case 675:
                return Screen3.lambda609();
            case 676:
                return Screen3.lambda610();
            case 677:
                return Screen3.lambda611();
            case 678:
                return this.$main.Label11$Click();
            case 679:
                return Screen3.lambda612();
            case 680:
                return Screen3.lambda613();
            case 681:
                return Screen3.lambda614();
            case 682:
                return Screen3.lambda615();
            case 683:
                return Screen3.lambda616();
            case 684:
                return Screen3.lambda617();
            case 685:
                return Screen3.lambda618();
            case 686:
                return Screen3.lambda619();
            case 687:
                return this.$main.add_to_cart_cardview$Click();
            case 688:
                return Screen3.lambda620();
            case 689:
                return Screen3.lambda621();
            case 690:
                return Screen3.lambda622();
            case 691:
                return Screen3.lambda623();
            case 692:
                return Screen3.lambda624();
            case 693:
                return Screen3.lambda625();
            case 694:
                return this.$main.Product_Image$Click();
            case 695:
                return Screen3.lambda626();
            case 696:
                return Screen3.lambda627();
            case 697:
                return Screen3.lambda628();
            case 698:
                return Screen3.lambda629();
            case 699:
                return Screen3.lambda630();
            case 700:
                return Screen3.lambda631();
            case 701:
                return Screen3.lambda632();
            case 702:
                return Screen3.lambda633();
            case 703:
                return Screen3.lambda634();
            case 704:
                return Screen3.lambda635();
            // The gallery handlers form three pairs three selectors apart, 705/708, 713/716 and
            // 721/724, each pair separated from the next by two static lambdas.
            case 705:
                return this.$main.Gallary_1$Click();
            case 706:
                return Screen3.lambda636();
            case 707:
                return Screen3.lambda637();
            case 708:
                return this.$main.Gallery_1_image$Click();
            case 709:
                return Screen3.lambda638();
            case 710:
                return Screen3.lambda639();
            case 711:
                return Screen3.lambda640();
            case 712:
                return Screen3.lambda641();
            case 713:
                return this.$main.Galalry_2$Click();
            case 714:
                return Screen3.lambda642();
            case 715:
                return Screen3.lambda643();
            case 716:
                return this.$main.GALLARY_2_IAMGE$Click();
            case 717:
                return Screen3.lambda644();
            case 718:
                return Screen3.lambda645();
            case 719:
                return Screen3.lambda646();
            case 720:
                return Screen3.lambda647();
            case 721:
                return this.$main.Gallary_3$Click();
            case 722:
                return Screen3.lambda648();
            case 723:
                return Screen3.lambda649();
            case 724:
                return this.$main.Galalry_3_uiamge$Click();
            case 725:
                return Screen3.lambda650();
            case 726:
                return Screen3.lambda651();
            case 727:
                return Screen3.lambda652();
            case 728:
                return Screen3.lambda653();
            case 729:
                return Screen3.lambda654();
            case 730:
                return Screen3.lambda655();
            case 731:
                return Screen3.lambda656();
            case 732:
                return Screen3.lambda657();
            case 733:
                return Screen3.lambda658();
            case 734:
                return Screen3.lambda659();
            case 735:
                return Screen3.lambda660();
            case 736:
                return Screen3.lambda661();
            case 737:
                return Screen3.lambda662();
            case 738:
                return Screen3.lambda663();
            case 739:
                return Screen3.lambda664();
            case 740:
                return Screen3.lambda665();
            case 741:
                return Screen3.lambda666();
            case 742:
                return Screen3.lambda667();
            case 743:
                return Screen3.lambda668();
            case 744:
                return Screen3.lambda669();
            case 745:
                return Screen3.lambda670();
            case 746:
                return Screen3.lambda671();
            case 747:
                return Screen3.lambda672();
            case 748:
                return Screen3.lambda673();
            case 749:
                return Screen3.lambda674();
            case 750:
                return Screen3.lambda675();
            case 751:
                return Screen3.lambda676();
            case 752:
                return Screen3.lambda677();
            case 753:
                return Screen3.lambda678();
            case 754:
                return Screen3.lambda679();
            case 755:
                return Screen3.lambda680();
            case 756:
                return Screen3.lambda681();
            case 757:
                return Screen3.lambda682();
            case 758:
                return Screen3.lambda683();
            case 759:
                return Screen3.lambda684();
            case 760:
                return Screen3.lambda685();
            // Clock1$Timer here, ST1$Timer at 774 and ST2$Timer at 800 are the timer handlers.
            // Each is called with no arguments, needs $main, and hands back whatever it returns.
            case 761:
                return this.$main.Clock1$Timer();
            case 762:
                return Screen3.lambda686();
            case 763:
                return Screen3.lambda687();
            case 764:
                return Screen3.lambda688();
            case 765:
                return Screen3.lambda689();
            case 766:
                return Screen3.lambda690();
            case 767:
                return Screen3.lambda691();
            case 768:
                return Screen3.lambda692();
            case 769:
                return Screen3.lambda693();
            case 770:
                return Screen3.lambda694();
            case 771:
                return Screen3.lambda695();
            case 772:
                return Screen3.lambda696();
            case 773:
                return Screen3.lambda697();
            case 774:
                return this.$main.ST1$Timer();
            // The jump from 774 to 783 skips two groups. Selectors 775 to 777 go through apply1 to
            // lambda698proc, lambda699 and lambda700proc, and 778 to 782 are the four-argument
            // GotText handlers in apply4. That is why lambda697 at 773 is followed here by
            // lambda701.
            case 783:
                return Screen3.lambda701();
            case 784:
                return Screen3.lambda702();
            case 785:
                return Screen3.lambda703();
            case 786:
                return Screen3.lambda704();
            case 787:
                return Screen3.lambda705();
            case 788:
                return Screen3.lambda706();
            case 789:
                return Screen3.lambda707();
            case 790:
                return Screen3.lambda708();
            // Selectors 791 and 792 are the Cloudinary1 upload handler in apply2 and
            // Camera1$AfterPicture in apply1, so 790 is followed by 793.
            case 793:
                return Screen3.lambda709();
            case 794:
                return Screen3.lambda710();
            // Selector 795, Cloudinary2$MediaUploaded, takes two arguments and is in apply2.
            case 796:
                return Screen3.lambda711();
            case 797:
                return Screen3.lambda712();
            case 798:
                return Screen3.lambda713();
            case 799:
                return Screen3.lambda714();
            case 800:
                return this.$main.ST2$Timer();
            case 801:
                return Screen3.lambda715();
            case 802:
                return Screen3.lambda716();
            case 803:
                return Screen3.lambda717();
            case 804:
                return Screen3.lambda718();
            case 805:
                return Screen3.lambda719();
            case 806:
                return Screen3.lambda720();
            case 807:
                return Screen3.lambda721();
            case 808:
                return Screen3.lambda722();
            case 809:
                return Screen3.lambda723();
            case 810:
                return Screen3.lambda724();
            case 811:
                return Screen3.lambda725();
            case 812:
                return Screen3.lambda726();
            case 813:
                return Screen3.lambda727();
            case 814:
                return Screen3.lambda728();
            case 815:
                return Screen3.lambda729();
            case 816:
                return Screen3.lambda730();
            case 817:
                return Screen3.lambda731();
            case 818:
                return Screen3.lambda732();
            case 819:
                return Screen3.lambda733();
            // Selector 820 is the highest in this class. A new zero-argument target after it needs
            // a case here and in match0.
            case 820:
                return Screen3.lambda734();
            // Any selector not listed, including those of other arities, goes to
            // ModuleBody.apply0. For example, calling selector 3 with no arguments lands here
            // rather than in addToFormEnvironment.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call for exactly the selectors apply0 handles. On a match it records
     * the ModuleMethod as callContext.proc and sets pc to 0, the argument count, so that running
     * the CallContext reaches apply0. There are no arguments to check, and returning 0 signals the
     * match.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
            // This list has to equal apply0's switch case for case. It covers 18 ($define) and the
            // $main handlers as well as the static lambdas, so the check is the same whether or
            // not $main is set.
            case 17:
            case 18:
            case 19:
            case 20:
            case 21:
            case 24:
            case 25:
            case 26:
            case 27:
            case 28:
            case 29:
            case 30:
            case 31:
            case 34:
            case 35:
            case 36:
            case 37:
            case 38:
            case 39:
            case 40:
            case 41:
            case 42:
            case 43:
            case 44:
            case 45:
            case 46:
            case 47:
            case 48:
            case 49:
            case 50:
            case 51:
            case 52:
            case 53:
            case 54:
            case 55:
            case 56:
            case 57:
            case 58:
            case 59:
            case 60:
            case 61:
            case 62:
            case 63:
            case 64:
            case 65:
            case 67:
            case 68:
            case 69:
            case 71:
            case 73:
            case 74:
            case 76:
            case 78:
            case 79:
            case 80:
            case 81:
            case 83:
            case 84:
            case 85:
            case 86:
            case 87:
            case 88:
            case 89:
            case 90:
            case 91:
            case 92:
            case 93:
            case 94:
            case 96:
            case 97:
            case 98:
            case 99:
            case 100:
            case 101:
            case 102:
            case 103:
            case 104:
            case 105:
            case 106:
            case 107:
            case 108:
            case 109:
            case 110:
            case 111:
            case 112:
            case 113:
            case 114:
            case 115:
            case 116:
            case 117:
            case 118:
            case 119:
            case 120:
            case 121:
            case 122:
            case 123:
            case 124:
            case 125:
            case 126:
            case 127:
            case 128:
            case 129:
            case 130:
            case 131:
            case 132:
            case 133:
            case 134:
            case 135:
            case 136:
            case 137:
            case 138:
            case 139:
            case 140:
            case 141:
            case 142:
            case 143:
            case 144:
            case 145:
            case 146:
            case 147:
            case 148:
            case 149:
            case 150:
            case 151:
            case 152:
            case 153:
            case 154:
            case 155:
            case 156:
            case 157:
            case 158:
            case 159:
            case 160:
            case 161:
            case 162:
            case 163:
            case 164:
            case 165:
            case 166:
            case 167:
            case 168:
            case 169:
            case 170:
            case 171:
            case 172:
            case 173:
            case 174:
            case 175:
            case 176:
            case 177:
            case 178:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 185:
            case 186:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 193:
            case 194:
            case 195:
            case 196:
            case 197:
            case 198:
            case 199:
            case 200:
            case 201:
            case 202:
            case 203:
            case 204:
            case 205:
            case 206:
            case 207:
            case 208:
            case 209:
            case 210:
            case 211:
            case 212:
            case 213:
            case 214:
            case 215:
            case 216:
            case 217:
            case 218:
            case 219:
            case 220:
            case 221:
            case 222:
            case 223:
            case 224:
            case 225:
            case 226:
            case 227:
            case 228:
            case 229:
            case 230:
            case 231:
            case 232:
            case 233:
            case 234:
            case 235:
            case 236:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 244:
            case 245:
            case 246:
            case 247:
            case 248:
            case 249:
            case 250:
            case 251:
            case 252:
            case 253:
            case 254:
            case 255:
            case 256:
            case 257:
            case 258:
            case 259:
            case 260:
            case 261:
            case 262:
            case 263:
            case 264:
            case 265:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 272:
            case 273:
            case 274:
            case 275:
            case 276:
            case 277:
            case 278:
            case 279:
            case 280:
            case 281:
            case 282:
            case 283:
            case 284:
            case 285:
            case 286:
            case 287:
            case 288:
            case 289:
            case 290:
            case 291:
            case 292:
            case 293:
            case 294:
            case 295:
            case 296:
            case 297:
            case 298:
            case 299:
            case 300:
            case 301:
            case 302:
            case 303:
            case 304:
            case 305:
            case 306:
            case 307:
            case 308:
            case 309:
            case 310:
            case 311:
            case 312:
            case 313:
            case 314:
            case 315:
            case 316:
            case 317:
            case 318:
            case 319:
            case 320:
            case 321:
            case 322:
            case 323:
            case 324:
            case 325:
            case 326:
            case 327:
            case 328:
            case 329:
            case 330:
            case 331:
            case 332:
            case 333:
            case 334:
            case 335:
            case 336:
            case 337:
            case 338:
            case 339:
            case 340:
            case 341:
            case 342:
            case 343:
            case 344:
            case 345:
            case 346:
            case 347:
            case 348:
            case 349:
            case 350:
            case 351:
            case 352:
            case 353:
            case 354:
            case 355:
            case 356:
            case 357:
            case 358:
            case 359:
            case 360:
            case 361:
            case 362:
            case 363:
            case 364:
            case 365:
            case 366:
            case 367:
            case 368:
            case 369:
            case 370:
            case 371:
            case 372:
            case 373:
            case 374:
            case 375:
            case 376:
            case 377:
            case 378:
            case 379:
            case 380:
            case 381:
            case 382:
            case 383:
            case 384:
            case 385:
            case 386:
            case 387:
            case 388:
            case 389:
            case 390:
            case 391:
            case 392:
            case 393:
            case 394:
            case 395:
            case 396:
            case 397:
            case 398:
            case 399:
            case 400:
            case 401:
            case 402:
            case 403:
            case 404:
            case 405:
            case 406:
            case 407:
            case 408:
            case 409:
            case 410:
            case 411:
            case 412:
            case 413:
            case 414:
            case 415:
            case 416:
            case 417:
            case 418:
            case 419:
            case 420:
            case 421:
            case 422:
            case 423:
            case 424:
            case 425:
            case 426:
            case 427:
            case 428:
            case 429:
            case 430:
            case 431:
            case 432:
            case 433:
            case 434:
            case 435:
            case 436:
            case 437:
            case 438:
            case 439:
            case 440:
            case 441:
            case 442:
            case 443:
            case 444:
            case 445:
            case 446:
            case 447:
            case 448:
            case 449:
            case 450:
            case 451:
            case 452:
            case 453:
            case 454:
            case 455:
            case 456:
            case 457:
            case 458:
            case 459:
            case 460:
            case 461:
            case 462:
            case 463:
            case 464:
            case 465:
            case 466:
            case 467:
            case 468:
            case 469:
            case 470:
            case 471:
            case 472:
            case 473:
            case 474:
            case 475:
            case 476:
            case 477:
            case 478:
            case 479:
            case 480:
            case 481:
            case 482:
            case 483:
            case 484:
            case 485:
            case 486:
            case 487:
            case 488:
            case 489:
            case 490:
            case 491:
            case 492:
            case 493:
            case 494:
            case 495:
            case 496:
            case 497:
            case 498:
            case 499:
            case 500:
            case 501:
            case 502:
            case 503:
            case 504:
            case 505:
            case 506:
            case 507:
            case 508:
            case 509:
            case 510:
            case 511:
            case 512:
            case 513:
            case 514:
            case 515:
            case 516:
            case 517:
            case 518:
            case 519:
            case 520:
            case 521:
            case 522:
            case 523:
            case 524:
            case 525:
            case 526:
            case 527:
            case 528:
            case 529:
            case 530:
            case 531:
            case 532:
            case 533:
            case 534:
            case 535:
            case 536:
            case 537:
            case 538:
            case 539:
            case 540:
            case 541:
            case 542:
            case 543:
            case 544:
            case 545:
            case 546:
            case 547:
            case 548:
            case 549:
            case 550:
            case 551:
            case 552:
            case 553:
            case 554:
            case 555:
            case 556:
            case 557:
            case 558:
            case 559:
            case 560:
            case 561:
            case 562:
            case 563:
            case 564:
            case 565:
            case 566:
            case 567:
            case 568:
            case 569:
            case 570:
            case 571:
            case 572:
            case 573:
            case 574:
            case 575:
            case 576:
            case 577:
            case 578:
            case 579:
            case 580:
            case 581:
            case 582:
            case 583:
            case 584:
            case 585:
            case 586:
            case 587:
            case 588:
            case 589:
            case 590:
            case 591:
            case 592:
            case 593:
            case 594:
            case 595:
            case 596:
            case 597:
            case 598:
            case 599:
            case 600:
            case 601:
            case 602:
            case 603:
            case 604:
            case 605:
            case 606:
            case 607:
            case 608:
            case 609:
            case 610:
            case 611:
            case 612:
            case 613:
            case 614:
            case 615:
            case 616:
            case 617:
            case 618:
            case 619:
            case 620:
            case 621:
            case 622:
            case 623:
            case 624:
            case 625:
            case 626:
            case 627:
            case 628:
            case 629:
            case 630:
            case 631:
            case 632:
            case 633:
            case 634:
            case 635:
            case 636:
            case 637:
            case 638:
            case 639:
            case 640:
            case 641:
            case 642:
            case 643:
            case 644:
            case 645:
            case 646:
            case 647:
            case 648:
            case 649:
            case 650:
            case 651:
            case 652:
            case 653:
            case 654:
            case 655:
            case 656:
            case 657:
            case 658:
            case 659:
            case 660:
            case 661:
            case 662:
            case 663:
            case 664:
            case 665:
            case 666:
            case 667:
            case 668:
            case 669:
            case 670:
            case 671:
            case 672:
            case 673:
            case 674:
            case 675:
            case 676:
            case 677:
            case 678:
            case 679:
            case 680:
            case 681:
            case 682:
            case 683:
            case 684:
            case 685:
            case 686:
            case 687:
            case 688:
            case 689:
            case 690:
            case 691:
            case 692:
            case 693:
            case 694:
            case 695:
            case 696:
            case 697:
            case 698:
            case 699:
            case 700:
            case 701:
            case 702:
            case 703:
            case 704:
            case 705:
            case 706:
            case 707:
            case 708:
            case 709:
            case 710:
            case 711:
            case 712:
            case 713:
            case 714:
            case 715:
            case 716:
            case 717:
            case 718:
            case 719:
            case 720:
            case 721:
            case 722:
            case 723:
            case 724:
            case 725:
            case 726:
            case 727:
            case 728:
            case 729:
            case 730:
            case 731:
            case 732:
            case 733:
            case 734:
            case 735:
            case 736:
            case 737:
            case 738:
            case 739:
            case 740:
            case 741:
            case 742:
            case 743:
            case 744:
            case 745:
            case 746:
            case 747:
            case 748:
            case 749:
            case 750:
            case 751:
            case 752:
            case 753:
            case 754:
            case 755:
            case 756:
            case 757:
            case 758:
            case 759:
            case 760:
            case 761:
            case 762:
            case 763:
            case 764:
            case 765:
            case 766:
            case 767:
            case 768:
            case 769:
            case 770:
            case 771:
            case 772:
            case 773:
            case 774:
            // The same gaps as in apply0 appear here. Selectors 775 to 782, 791, 792 and 795 take
            // arguments and are accepted by match1, match2 or match4 instead.
            case 783:
            case 784:
            case 785:
            case 786:
            case 787:
            case 788:
            case 789:
            case 790:
            case 793:
            case 794:
            case 796:
            case 797:
            case 798:
            case 799:
            case 800:
            case 801:
            case 802:
            case 803:
            case 804:
            case 805:
            case 806:
            case 807:
            case 808:
            case 809:
            case 810:
            case 811:
            case 812:
            case 813:
            case 814:
            case 815:
            case 816:
            case 817:
            case 818:
            case 819:
            case 820:
                // No value1..value4 slot is written. Values left from an earlier call stay in the
                // context, but apply0 reads none of them.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unlisted selectors go to ModuleBody.match0, so a one-argument selector such as 184
            // is not accepted here with zero arguments.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a two-argument selector. Selectors 3, 4 and 7 feed the form and global-variable
     * environments and need a Symbol as the first argument; a failed cast becomes Kawa's WrongType
     * naming the Scheme-side procedure and argument position 1. Every other case passes both
     * values untouched to a $main method or a static lambda. Targets that return nothing yield
     * Values.empty.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) throws Throwable {
        switch (moduleMethod.selector) {
            // The value in obj2 is not checked, so any object, null included, reaches
            // addToFormEnvironment along with the symbol.
            case 3: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    // Position 1 marks the first argument. match2 applies the same instanceof test
                    // first, so this throw is reached only when apply2 runs without a successful
                    // match2.
                    throw new WrongType(e, "add-to-form-environment", 1, obj);
                }
                this.$main.addToFormEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selector 4 is also in apply1. With two arguments obj2 is passed as the second
            // argument of lookupInFormEnvironment; with one argument the one-argument overload is
            // called.
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                // Unlike case 3, this returns the lookup result itself instead of Values.empty.
                return this.$main.lookupInFormEnvironment(symbol, obj2);
            }
            // Same shape as case 3 but for the global-variable environment; the cast error names
            // add-to-global-var-environment so the failing procedure can be told apart.
            case 7: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                }
                this.$main.addToGlobalVarEnvironment(symbol, obj2);
                return Values.empty;
            }
            // Selectors 8 and 10 take both values as plain Objects with no type check; any shape
            // they need is left to addToEvents and addToGlobalVars.
            case 8:
                this.$main.addToEvents(obj, obj2);
                return Values.empty;
            case 10:
                this.$main.addToGlobalVars(obj, obj2);
                return Values.empty;
            // Unlike 8 and 10, lookupHandler's result is returned to the caller as is.
            case 16:
                return this.$main.lookupHandler(obj, obj2);
            // Selectors 22 and 23 are the only static lambdas here taking two arguments; both
            // values are passed in the order received.
            case 22:
                return Screen3.lambda6(obj, obj2);
            case 23:
                return Screen3.lambda8(obj, obj2);
            // Selectors 33, 66 and 82 are the generic click handlers. Each gets two values from
            // the caller and passes both, unchanged and in order, to $main.
            case 33:
                return this.$main.any$MakeroidCardView$Click(obj, obj2);
            case 66:
                return this.$main.any$Label$Click(obj, obj2);
            case 82:
                return this.$main.any$Image$Click(obj, obj2);
            // Selectors 791 and 795 hand their two values to the Cloudinary1 and Cloudinary2
            // upload handlers without inspecting them.
            case 791:
                return this.$main.Cloudinary1$MediaUploaded(obj, obj2);
            case 795:
                return this.$main.Cloudinary2$MediaUploaded(obj, obj2);
            // Unlisted two-argument selectors go to ModuleBody.apply2.
            default:
                return super.apply2(moduleMethod, obj, obj2);
        }
    }

    /**
     * Accepts two-argument calls for the selectors apply2 handles. For 3, 4 and 7 it rejects a
     * non-Symbol first argument before storing anything, and the others accept any pair. On
     * success both values go to value1 and value2, proc is set, and pc = 2 routes the call to
     * apply2.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
                // The test runs before any CallContext field is written, so a rejected call leaves
                // value1, value2, proc and pc as they were. null also fails instanceof, so a null
                // first argument is rejected.
                if (!(obj instanceof Symbol)) {
                    // The same nonzero code is returned for a bad first argument in every match
                    // method here; match4 returns the next values, -786430 to -786428, for
                    // positions 2 to 4.
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Same check as case 3. Selector 4 is also accepted by match1, so the number of
            // arguments decides which lookupInFormEnvironment overload apply runs.
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Same check as case 3; only the first argument is constrained, and the value in obj2
            // is stored unchecked.
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // These ten selectors take any two values. A null or wrongly typed argument is stored
            // here and fails, if at all, only inside the target.
            case 8:
            case 10:
            case 16:
            case 22:
            case 23:
            case 33:
            case 66:
            case 82:
            case 791:
            case 795:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            // Unlisted selectors go to ModuleBody.match2.
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Accepts one-argument calls. 4 and 6 require a Symbol. Every other listed selector takes any
     * value.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        // Setting pc to 1 marks that only value1 holds an argument. value2 onward keep whatever
        // they held before, and apply1 never reads them.
        switch (moduleMethod.selector) {
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 1, 2 and 11 reach getSimpleName, androidLogForm and
            // addToFormDoAfterCreation. The rest reach static lambdas or the Image_Picker1 and
            // Camera1 handlers. Each takes whatever single value the caller gives, null included.
            case 1:
            case 2:
            case 11:
            case 32:
            case 70:
            case 72:
            case 75:
            case 77:
            case 184:
            case 792:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Selectors 12 and 775 to 777 store the value in the same way as the group above.
            // Being listed separately changes nothing in the stored state.
            case 12:
            case 775:
            case 776:
            case 777:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // 13 takes the exception to show unchecked, as apply1 passes it on.
            case 13:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            // Unlisted one-argument selectors go to ModuleBody.match1. For example, selector 3
            // called with one argument is not accepted here, since this class handles it only with
            // two.
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Runs a one-argument selector. Only 4 and 6 cast their argument, to Symbol, and throw
     * WrongType on failure; every other case passes the value on unchanged. Cases 2, 11, 12 and 13
     * return Values.empty, and the others return their target's result.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object obj) throws Throwable {
        switch (moduleMethod.selector) {
            // getSimpleName's result is returned as is.
            case 1:
                return this.$main.getSimpleName(obj);
            case 2:
                this.$main.androidLogForm(obj);
                return Values.empty;
            case 4: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                }
                return this.$main.lookupInFormEnvironment(symbol);
            }
            // The boolean from isBoundInFormEnvironment is boxed to Boolean.TRUE or Boolean.FALSE
            // so the caller gets an object; an unbound symbol yields Boolean.FALSE.
            case 6: {
                Symbol symbol;
                try {
                    symbol = (Symbol) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                }
                return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
            }
            case 11:
                this.$main.addToFormDoAfterCreation(obj);
                return Values.empty;
            // sendError's outcome is not returned; Values.empty is the result.
            case 12:
                this.$main.sendError(obj);
                return Values.empty;
            case 13:
                this.$main.processException(obj);
                return Values.empty;
            case 32:
                // The static one-argument lambdas at 32, 70, 72, 75 and 77 receive the raw value.
                // Their numbers, 16, 53, 56, 58 and 61, fill the gaps in apply0's lambda sequence.
                return Screen3.lambda16(obj);
            case 70:
                return Screen3.lambda53(obj);
            case 72:
                return Screen3.lambda56(obj);
            case 75:
                return Screen3.lambda58(obj);
            case 77:
                return Screen3.lambda61(obj);
            // Image_Picker1$AfterPicking here and Camera1$AfterPicture at 792 are the only
            // one-argument $main handlers; the argument reaches them unchecked.
            case 184:
                return this.$main.Image_Picker1$AfterPicking(obj);
            // Selectors 775 to 777 call lambda698proc, lambda699 and lambda700proc with the single
            // value. These are the lambda numbers skipped between 773 and 783 in apply0.
            case 775:
                return Screen3.lambda698proc(obj);
            case 776:
                return Screen3.lambda699(obj);
            case 777:
                return Screen3.lambda700proc(obj);
            case 792:
                return this.$main.Camera1$AfterPicture(obj);
            // Unlisted one-argument selectors go to ModuleBody.apply1.
            default:
                return super.apply1(moduleMethod, obj);
        }
    }

    /**
     * Runs a four-argument selector. Cases 14 and 15 cast their arguments one at a time in order,
     * so the first bad one raises WrongType with its position; a String in place of the Component
     * fails at position 1 before any later cast runs. Cases 9, 95 and 778 to 782 pass all four
     * values on unchecked.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) throws Throwable {
        switch (moduleMethod.selector) {
            // addToComponents gets all four values in order with no check, and Values.empty is
            // returned whatever it does.
            case 9:
                this.$main.addToComponents(obj, obj2, obj3, obj4);
                return Values.empty;
            // dispatchEvent's boolean is boxed to Boolean.TRUE or FALSE. All four values must pass
            // the casts below, the last being an Object[] of event arguments.
            case 14: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 1, obj);
                }
                String componentName;
                try {
                    componentName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 2, obj2);
                }
                String eventName;
                try {
                    eventName = (String) obj3;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 3, obj3);
                }
                Object[] eventArgs;
                try {
                    // Only a real Java array passes this cast; a Kawa list or other sequence in
                    // this slot raises WrongType at position 4.
                    eventArgs = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchEvent", 4, obj4);
                }
                return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
            }
            // The third value is not cast, so the checked positions go 1, 2 and then 4.
            case 15: {
                Component component;
                try {
                    component = (Component) obj;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                }
                String eventName;
                try {
                    eventName = (String) obj2;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                }
                Object[] eventArgs;
                try {
                    eventArgs = (Object[]) obj4;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                }
                // The truth value is a reference comparison with Boolean.FALSE. Only that exact
                // object gives false, while null, 0 or a separately created Boolean holding false
                // all give true.
                this.$main.dispatchGenericEvent(component, eventName, obj3 != Boolean.FALSE, eventArgs);
                return Values.empty;
            }
            // Screen3$ErrorOccurred receives its four values unchecked. Unlike 14 and 15 this case
            // casts nothing, so any types reach the handler.
            case 95:
                return this.$main.Screen3$ErrorOccurred(obj, obj2, obj3, obj4);
            // Selectors 778 to 782 are GotText handlers on $main. Each takes four values in the
            // order given and returns its result as is.
            case 778:
                return this.$main.Call_values$GotText(obj, obj2, obj3, obj4);
            case 779:
                return this.$main.Order_deliverybase$GotText(obj, obj2, obj3, obj4);
            case 780:
                return this.$main.findorderid$GotText(obj, obj2, obj3, obj4);
            case 781:
                return this.$main.getproductidfromorderid$GotText(obj, obj2, obj3, obj4);
            case 782:
                return this.$main.Updating_review$GotText(obj, obj2, obj3, obj4);
            // Unlisted four-argument selectors go to ModuleBody.apply4.
            default:
                return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
        }
    }

    /**
     * Accepts four-argument calls. Selectors 9, 95 and 778 to 782 store all four values without
     * checks. Case 14 checks every argument and case 15 the first two, each value being stored
     * right after its own test passes. On success proc is set and pc = 4.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
            case 95:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                // A failure here returns after value1 has already been stored. A rejected call can
                // therefore leave value1 changed while proc and pc keep their old values.
                if (!(obj2 instanceof String)) {
                    // Codes run from -786431 for the first argument to -786428 for the fourth, one
                    // per position, so the result shows which argument failed its test.
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                // null fails every instanceof test in these match methods, so a null Component,
                // String or array is rejected at this stage.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Checks stop after position 2; a bad first or second argument returns -786431 or
            // -786430, as in case 14.
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third value is the notAlreadyHandled flag, which apply4 reads as a truth
                // value, so it is not checked.
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // The GotText selectors accept any four values; each is stored in its slot in order
            // before pc is set to 4.
            case 778:
            case 779:
            case 780:
            case 781:
            case 782:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            // Unlisted four-argument selectors go to ModuleBody.match4.
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }
}
