/*
 * Routes numbered calls from the Kawa runtime to the code of one CartbUy object. Each ModuleMethod
 * carries a selector; the matchK method for an argument count (0, 1, 2, 4, or an array) accepts or
 * rejects the selector, stores the arguments and the method in the CallContext and sets pc, and
 * the matching applyK then runs the call. The applyK methods send each selector either to a static
 * numbered lambda of CartbUy or to an instance method of the object held in $main, such as event
 * handlers, environment lookups and component registration. When an argument must be a Symbol,
 * Component, String or Object[], apply casts it and turns a failed cast into a WrongType naming
 * the procedure and argument position; most of these arguments are also checked earlier in match.
 * Selectors a method does not list go to the ModuleBody superclass, so the case lists in a match
 * method and its apply method must stay equal.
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
 * Each selector belongs to one argument count, so it appears in one match/apply pair only;
 * selector 6 is the exception and appears in both the one- and two-argument pairs.
 */
public class CartbUy$frame extends ModuleBody {
    /**
     * The CartbUy object that every this.$main case calls into; the static lambda cases never read
     * it, so those run even when it is unset, while the instance cases need it assigned before any
     * call reaches them.
     */
    CartbUy $main;

    /**
     * Runs a zero-argument call for the selector that match0 accepted with pc set to 0. Each case
     * returns the callee's value as it is, with no conversion. Static cases call CartbUy.lambdaN
     * directly; cases written this.$main call an instance method of the held object. Adding or
     * removing a case here without the same change in match0 makes match0 accept a call that then
     * falls to ModuleBody.apply0, or reject one this method could run.
     */
    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // The labels run from 19 to 915 with holes; each hole is a selector owned by another
        // argument count, for example 39 and 40 in apply2, 46 and 48 in apply1, 70 in apply4 and
        // 910 in applyN.
        switch (moduleMethod.selector) {
            case 19:
                // $define returns nothing, so this case hands back Values.empty as the result of
                // the call instead of a Java null.
                return CartbUy.lambda2();
            case 20:
                this.$main.$define();
                return Values.empty;
            case 21:
                return CartbUy.lambda3();
            case 22:
                return CartbUy.lambda4();
            case 23:
                return CartbUy.lambda5();
            case 24:
                return CartbUy.lambda6();
            case 25:
                return CartbUy.lambda7();
            case 26:
                return CartbUy.lambda8();
            case 27:
                return CartbUy.lambda9();
            // Lambda numbers are not in selector order everywhere: 28 calls lambda11 and 29 calls
            // lambda10, and the same swap of a pair appears at 37/38, 43/44, 49/50, 53/54, 56/57
            // and 65/66, so the case label, not the lambda name, identifies the procedure.
            case 28:
                return CartbUy.lambda11();
            case 29:
                return CartbUy.lambda10();
            case 30:
                return CartbUy.lambda12();
            case 31:
                return CartbUy.lambda13();
            case 32:
                return CartbUy.lambda14();
            case 33:
                return CartbUy.lambda15();
            case 34:
                return CartbUy.lambda16();
            case 35:
                return CartbUy.lambda17();
            case 36:
                return CartbUy.lambda18();
            case 37:
                return CartbUy.lambda20();
            case 38:
                return CartbUy.lambda19();
            // Selectors 39 and 40 take two arguments and run lambda21 and lambda23 in apply2, so
            // this table jumps from 38 to 41, where lambda22 runs.
            case 41:
                return CartbUy.lambda22();
            case 42:
                return CartbUy.lambda24();
            case 43:
                return CartbUy.lambda26();
            case 44:
                return CartbUy.lambda25();
            case 45:
                return CartbUy.lambda27();
            case 47:
                return CartbUy.lambda28();
            case 49:
                return CartbUy.lambda31();
            case 50:
                return CartbUy.lambda30();
            case 51:
                return CartbUy.lambda33();
            case 52:
                return CartbUy.lambda34();
            case 53:
                return CartbUy.lambda36();
            case 54:
                return CartbUy.lambda35();
            case 55:
                return CartbUy.lambda37();
            case 56:
                return CartbUy.lambda39();
            case 57:
                return CartbUy.lambda38();
            // Selectors 58 and 59 take one argument and run lambda40 and lambda43 in apply1, so
            // the table jumps from 57 to 60.
            case 60:
                return CartbUy.lambda42();
            case 61:
                return CartbUy.lambda45();
            // Selector 62 is a one-argument call to lambda47 in apply1, which is why 63 follows 61
            // here.
            case 63:
                return CartbUy.lambda46();
            // Selector 64 runs lambda50 with one argument in apply1; the zero-argument table
            // resumes at 65.
            case 65:
                return CartbUy.lambda49();
            case 66:
                return CartbUy.lambda48();
            case 67:
                return CartbUy.lambda51();
            case 68:
                return CartbUy.lambda52();
            case 69:
                return CartbUy.lambda53();
            // Selector 70 takes four arguments and runs CartbUy$ErrorOccurred in apply4, so this
            // table goes from 69 to 71; 71, 72 and 73 are instance calls on $main rather than
            // static lambdas.
            case 71:
                return this.$main.CartbUy$OnAppResume();
            case 72:
                return this.$main.CartbUy$Initialize();
            case 73:
                return this.$main.CartbUy$BackPressed();
            // From here the static cases keep a fixed gap between selector and lambda number until
            // the next $main case shifts it: 74 gives lambda54 and 79 gives lambda59, a gap of 20.
            case 74:
                return CartbUy.lambda54();
            case 75:
                return CartbUy.lambda55();
            case 76:
                return CartbUy.lambda56();
            case 77:
                return CartbUy.lambda57();
            case 78:
                return CartbUy.lambda58();
            case 79:
                return CartbUy.lambda59();
            // An instance case takes a selector without using a lambda number, so the gap grows by
            // one after it: 81 below calls lambda60, a gap of 21.
            case 80:
                return this.$main.Back_btn$Click();
            // Gap of 21 after Back_btn$Click; it becomes 22 after Back_lbl$Click at 83, so 84
            // calls lambda62.
            case 81:
                return CartbUy.lambda60();
            case 82:
                return CartbUy.lambda61();
            case 83:
                return this.$main.Back_lbl$Click();
            case 84:
                return CartbUy.lambda62();
            case 85:
                return CartbUy.lambda63();
            case 86:
                return CartbUy.lambda64();
            case 87:
                return CartbUy.lambda65();
            case 88:
                return CartbUy.lambda66();
            case 89:
                return CartbUy.lambda67();
            case 90:
                return CartbUy.lambda68();
            case 91:
                return CartbUy.lambda69();
            case 92:
                return CartbUy.lambda70();
            case 93:
                return CartbUy.lambda71();
            case 94:
                return CartbUy.lambda72();
            case 95:
                return CartbUy.lambda73();
            case 96:
                return CartbUy.lambda74();
            case 97:
                return CartbUy.lambda75();
            // Another instance case; 97 called lambda75 with a gap of 22, and after this one 99
            // calls lambda76 with a gap of 23.
            case 98:
                return this.$main.Lottie1$AnimationEnd();
            // Gap of 23, which holds down to 214, where lambda191 runs.
            case 99:
                return CartbUy.lambda76();
            case 100:
                return CartbUy.lambda77();
            case 101:
                return CartbUy.lambda78();
            case 102:
                return CartbUy.lambda79();
            case 103:
                return CartbUy.lambda80();
            case 104:
                return CartbUy.lambda81();
            case 105:
                return CartbUy.lambda82();
            case 106:
                return CartbUy.lambda83();
            case 107:
                return CartbUy.lambda84();
            case 108:
                return CartbUy.lambda85();
            case 109:
                return CartbUy.lambda86();
            case 110:
                return CartbUy.lambda87();
            case 111:
                return CartbUy.lambda88();
            case 112:
                return CartbUy.lambda89();
            case 113:
                return CartbUy.lambda90();
            case 114:
                return CartbUy.lambda91();
            case 115:
                return CartbUy.lambda92();
            case 116:
                return CartbUy.lambda93();
            case 117:
                return CartbUy.lambda94();
            case 118:
                return CartbUy.lambda95();
            case 119:
                return CartbUy.lambda96();
            case 120:
                return CartbUy.lambda97();
            case 121:
                return CartbUy.lambda98();
            case 122:
                return CartbUy.lambda99();
            case 123:
                return CartbUy.lambda100();
            case 124:
                return CartbUy.lambda101();
            case 125:
                return CartbUy.lambda102();
            case 126:
                return CartbUy.lambda103();
            case 127:
                return CartbUy.lambda104();
            case 128:
                return CartbUy.lambda105();
            case 129:
                return CartbUy.lambda106();
            case 130:
                return CartbUy.lambda107();
            case 131:
                return CartbUy.lambda108();
            case 132:
                return CartbUy.lambda109();
            case 133:
                return CartbUy.lambda110();
            case 134:
                return CartbUy.lambda111();
            case 135:
                return CartbUy.lambda112();
            case 136:
                return CartbUy.lambda113();
            case 137:
                return CartbUy.lambda114();
            case 138:
                return CartbUy.lambda115();
            case 139:
                return CartbUy.lambda116();
            case 140:
                return CartbUy.lambda117();
            case 141:
                return CartbUy.lambda118();
            case 142:
                return CartbUy.lambda119();
            case 143:
                return CartbUy.lambda120();
            case 144:
                return CartbUy.lambda121();
            case 145:
                return CartbUy.lambda122();
            case 146:
                return CartbUy.lambda123();
            case 147:
                return CartbUy.lambda124();
            case 148:
                return CartbUy.lambda125();
            case 149:
                return CartbUy.lambda126();
            case 150:
                return CartbUy.lambda127();
            case 151:
                return CartbUy.lambda128();
            case 152:
                return CartbUy.lambda129();
            case 153:
                return CartbUy.lambda130();
            case 154:
                return CartbUy.lambda131();
            case 155:
                return CartbUy.lambda132();
            case 156:
                return CartbUy.lambda133();
            case 157:
                return CartbUy.lambda134();
            case 158:
                return CartbUy.lambda135();
            case 159:
                return CartbUy.lambda136();
            case 160:
                return CartbUy.lambda137();
            case 161:
                return CartbUy.lambda138();
            case 162:
                return CartbUy.lambda139();
            case 163:
                return CartbUy.lambda140();
            case 164:
                return CartbUy.lambda141();
            case 165:
                return CartbUy.lambda142();
            case 166:
                return CartbUy.lambda143();
            case 167:
                return CartbUy.lambda144();
            case 168:
                return CartbUy.lambda145();
            case 169:
                return CartbUy.lambda146();
            case 170:
                return CartbUy.lambda147();
            case 171:
                return CartbUy.lambda148();
            case 172:
                return CartbUy.lambda149();
            case 173:
                return CartbUy.lambda150();
            case 174:
                return CartbUy.lambda151();
            case 175:
                return CartbUy.lambda152();
            case 176:
                return CartbUy.lambda153();
            case 177:
                return CartbUy.lambda154();
            case 178:
                return CartbUy.lambda155();
            case 179:
                return CartbUy.lambda156();
            case 180:
                return CartbUy.lambda157();
            case 181:
                return CartbUy.lambda158();
            case 182:
                return CartbUy.lambda159();
            case 183:
                return CartbUy.lambda160();
            case 184:
                return CartbUy.lambda161();
            case 185:
                return CartbUy.lambda162();
            case 186:
                return CartbUy.lambda163();
            case 187:
                return CartbUy.lambda164();
            case 188:
                return CartbUy.lambda165();
            case 189:
                return CartbUy.lambda166();
            case 190:
                return CartbUy.lambda167();
            case 191:
                return CartbUy.lambda168();
            case 192:
                return CartbUy.lambda169();
            case 193:
                return CartbUy.lambda170();
            case 194:
                return CartbUy.lambda171();
            case 195:
                return CartbUy.lambda172();
            case 196:
                return CartbUy.lambda173();
            case 197:
                return CartbUy.lambda174();
            case 198:
                return CartbUy.lambda175();
            case 199:
                return CartbUy.lambda176();
            case 200:
                return CartbUy.lambda177();
            case 201:
                return CartbUy.lambda178();
            case 202:
                return CartbUy.lambda179();
            case 203:
                return CartbUy.lambda180();
            case 204:
                return CartbUy.lambda181();
            case 205:
                return CartbUy.lambda182();
            case 206:
                return CartbUy.lambda183();
            case 207:
                return CartbUy.lambda184();
            case 208:
                return CartbUy.lambda185();
            case 209:
                return CartbUy.lambda186();
            case 210:
                return CartbUy.lambda187();
            case 211:
                return CartbUy.lambda188();
            case 212:
                return CartbUy.lambda189();
            case 213:
                return CartbUy.lambda190();
            case 214:
                return CartbUy.lambda191();
            // Selectors 215 and 216 take one argument and run lambda192 and
            // Web_Viewer1$ProgressChanged in apply1, so after 214 the table resumes here with
            // lambda193, a gap of 24.
            case 217:
                return CartbUy.lambda193();
            case 218:
                return CartbUy.lambda194();
            case 219:
                return CartbUy.lambda195();
            case 220:
                return CartbUy.lambda196();
            case 221:
                return CartbUy.lambda197();
            case 222:
                return CartbUy.lambda198();
            case 223:
                return CartbUy.lambda199();
            case 224:
                return CartbUy.lambda200();
            case 225:
                return CartbUy.lambda201();
            case 226:
                return CartbUy.lambda202();
            case 227:
                return CartbUy.lambda203();
            case 228:
                return CartbUy.lambda204();
            case 229:
                return CartbUy.lambda205();
            case 230:
                return CartbUy.lambda206();
            case 231:
                return CartbUy.lambda207();
            case 232:
                return CartbUy.lambda208();
            case 233:
                return CartbUy.lambda209();
            case 234:
                return CartbUy.lambda210();
            case 235:
                return CartbUy.lambda211();
            case 236:
                return CartbUy.lambda212();
            case 237:
                return CartbUy.lambda213();
            case 238:
                return CartbUy.lambda214();
            case 239:
                return CartbUy.lambda215();
            case 240:
                return CartbUy.lambda216();
            case 241:
                return CartbUy.lambda217();
            case 242:
                return CartbUy.lambda218();
            case 243:
                return CartbUy.lambda219();
            case 244:
                return CartbUy.lambda220();
            case 245:
                return CartbUy.lambda221();
            case 246:
                return CartbUy.lambda222();
            case 247:
                return CartbUy.lambda223();
            case 248:
                return CartbUy.lambda224();
            case 249:
                return CartbUy.lambda225();
            case 250:
                return CartbUy.lambda226();
            case 251:
                return CartbUy.lambda227();
            case 252:
                return CartbUy.lambda228();
            case 253:
                return CartbUy.lambda229();
            case 254:
                return CartbUy.lambda230();
            case 255:
                return CartbUy.lambda231();
            case 256:
                return CartbUy.lambda232();
            case 257:
                return CartbUy.lambda233();
            case 258:
                return CartbUy.lambda234();
            case 259:
                return CartbUy.lambda235();
            case 260:
                return CartbUy.lambda236();
            // An instance click handler; 260 called lambda236 and 262 calls lambda237, so the gap
            // rises from 24 to 25 across this case.
            case 261:
                return this.$main.CGHange_address_cardview$Click();
            case 262:
                return CartbUy.lambda237();
            case 263:
                return CartbUy.lambda238();
            case 264:
                return CartbUy.lambda239();
            case 265:
                return CartbUy.lambda240();
            case 266:
                return CartbUy.lambda241();
            case 267:
                return CartbUy.lambda242();
            case 268:
                return CartbUy.lambda243();
            case 269:
                return CartbUy.lambda244();
            case 270:
                return CartbUy.lambda245();
            case 271:
                return CartbUy.lambda246();
            case 272:
                return CartbUy.lambda247();
            case 273:
                return CartbUy.lambda248();
            case 274:
                return CartbUy.lambda249();
            case 275:
                return CartbUy.lambda250();
            case 276:
                return CartbUy.lambda251();
            case 277:
                return CartbUy.lambda252();
            case 278:
                return CartbUy.lambda253();
            case 279:
                return CartbUy.lambda254();
            case 280:
                return CartbUy.lambda255();
            case 281:
                return CartbUy.lambda256();
            case 282:
                return CartbUy.lambda257();
            case 283:
                return CartbUy.lambda258();
            case 284:
                return CartbUy.lambda259();
            case 285:
                return CartbUy.lambda260();
            case 286:
                return CartbUy.lambda261();
            case 287:
                return CartbUy.lambda262();
            case 288:
                return CartbUy.lambda263();
            case 289:
                return CartbUy.lambda264();
            case 290:
                return CartbUy.lambda265();
            case 291:
                return CartbUy.lambda266();
            case 292:
                return CartbUy.lambda267();
            case 293:
                return CartbUy.lambda268();
            case 294:
                return CartbUy.lambda269();
            case 295:
                return CartbUy.lambda270();
            case 296:
                return CartbUy.lambda271();
            case 297:
                return CartbUy.lambda272();
            case 298:
                return CartbUy.lambda273();
            case 299:
                return CartbUy.lambda274();
            case 300:
                return CartbUy.lambda275();
            case 301:
                return CartbUy.lambda276();
            case 302:
                return CartbUy.lambda277();
            case 303:
                return CartbUy.lambda278();
            case 304:
                return CartbUy.lambda279();
            case 305:
                return CartbUy.lambda280();
            case 306:
                return CartbUy.lambda281();
            case 307:
                return CartbUy.lambda282();
            case 308:
                return CartbUy.lambda283();
            case 309:
                return CartbUy.lambda284();
            case 310:
                return CartbUy.lambda285();
            case 311:
                return CartbUy.lambda286();
            case 312:
                return CartbUy.lambda287();
            case 313:
                return CartbUy.lambda288();
            case 314:
                return CartbUy.lambda289();
            case 315:
                return CartbUy.lambda290();
            case 316:
                return CartbUy.lambda291();
            case 317:
                return CartbUy.lambda292();
            case 318:
                return CartbUy.lambda293();
            case 319:
                return CartbUy.lambda294();
            case 320:
                return CartbUy.lambda295();
            case 321:
                return CartbUy.lambda296();
            case 322:
                return CartbUy.lambda297();
            case 323:
                return CartbUy.lambda298();
            case 324:
                return CartbUy.lambda299();
            case 325:
                return CartbUy.lambda300();
            case 326:
                return CartbUy.lambda301();
            case 327:
                return CartbUy.lambda302();
            case 328:
                return CartbUy.lambda303();
            case 329:
                return CartbUy.lambda304();
            case 330:
                return CartbUy.lambda305();
            case 331:
                return CartbUy.lambda306();
            case 332:
                return CartbUy.lambda307();
            case 333:
                return CartbUy.lambda308();
            case 334:
                return CartbUy.lambda309();
            case 335:
                return CartbUy.lambda310();
            case 336:
                return CartbUy.lambda311();
            case 337:
                return CartbUy.lambda312();
            case 338:
                return CartbUy.lambda313();
            case 339:
                return CartbUy.lambda314();
            case 340:
                return CartbUy.lambda315();
            case 341:
                return CartbUy.lambda316();
            case 342:
                return CartbUy.lambda317();
            case 343:
                return CartbUy.lambda318();
            case 344:
                return CartbUy.lambda319();
            case 345:
                return CartbUy.lambda320();
            case 346:
                return CartbUy.lambda321();
            case 347:
                return CartbUy.lambda322();
            case 348:
                return CartbUy.lambda323();
            case 349:
                return CartbUy.lambda324();
            case 350:
                return CartbUy.lambda325();
            case 351:
                return CartbUy.lambda326();
            case 352:
                return CartbUy.lambda327();
            case 353:
                return CartbUy.lambda328();
            case 354:
                return CartbUy.lambda329();
            case 355:
                return CartbUy.lambda330();
            case 356:
                return CartbUy.lambda331();
            case 357:
                return CartbUy.lambda332();
            case 358:
                return CartbUy.lambda333();
            case 359:
                return CartbUy.lambda334();
            case 360:
                return CartbUy.lambda335();
            case 361:
                return CartbUy.lambda336();
            case 362:
                return CartbUy.lambda337();
            case 363:
                return CartbUy.lambda338();
            case 364:
                return CartbUy.lambda339();
            case 365:
                return CartbUy.lambda340();
            case 366:
                return CartbUy.lambda341();
            case 367:
                return CartbUy.lambda342();
            case 368:
                return CartbUy.lambda343();
            case 369:
                return CartbUy.lambda344();
            case 370:
                return CartbUy.lambda345();
            case 371:
                return CartbUy.lambda346();
            case 372:
                return CartbUy.lambda347();
            case 373:
                return CartbUy.lambda348();
            case 374:
                return CartbUy.lambda349();
            case 375:
                return CartbUy.lambda350();
            case 376:
                return CartbUy.lambda351();
            case 377:
                return CartbUy.lambda352();
            case 378:
                return CartbUy.lambda353();
            case 379:
                return CartbUy.lambda354();
            case 380:
                return CartbUy.lambda355();
            case 381:
                return CartbUy.lambda356();
            case 382:
                return CartbUy.lambda357();
            case 383:
                return CartbUy.lambda358();
            case 384:
                return CartbUy.lambda359();
            case 385:
                return CartbUy.lambda360();
            case 386:
                return CartbUy.lambda361();
            case 387:
                return CartbUy.lambda362();
            case 388:
                return CartbUy.lambda363();
            case 389:
                return CartbUy.lambda364();
            case 390:
                return CartbUy.lambda365();
            case 391:
                return CartbUy.lambda366();
            case 392:
                return CartbUy.lambda367();
            case 393:
                return CartbUy.lambda368();
            // Instance click handler; around it the gap rises from 25 to 26, as 393 calls
            // lambda368 and 395 calls lambda369.
            case 394:
                return this.$main.Horizontal_Arrangement31$Click();
            case 395:
                return CartbUy.lambda369();
            case 396:
                return CartbUy.lambda370();
            // Instance click handler; the gap rises from 26 to 27, with 396 calling lambda370 and
            // 398 calling lambda371.
            case 397:
                return this.$main.Have_a_promo_coe$Click();
            case 398:
                return CartbUy.lambda371();
            case 399:
                return CartbUy.lambda372();
            case 400:
                return CartbUy.lambda373();
            case 401:
                return CartbUy.lambda374();
            case 402:
                return CartbUy.lambda375();
            case 403:
                return CartbUy.lambda376();
            case 404:
                return CartbUy.lambda377();
            case 405:
                return CartbUy.lambda378();
            case 406:
                return CartbUy.lambda379();
            case 407:
                return CartbUy.lambda380();
            case 408:
                return CartbUy.lambda381();
            case 409:
                return CartbUy.lambda382();
            case 410:
                return CartbUy.lambda383();
            case 411:
                return CartbUy.lambda384();
            case 412:
                return CartbUy.lambda385();
            case 413:
                return CartbUy.lambda386();
            case 414:
                return CartbUy.lambda387();
            case 415:
                return CartbUy.lambda388();
            case 416:
                return CartbUy.lambda389();
            case 417:
                return CartbUy.lambda390();
            case 418:
                return CartbUy.lambda391();
            case 419:
                return CartbUy.lambda392();
            case 420:
                return CartbUy.lambda393();
            case 421:
                return CartbUy.lambda394();
            case 422:
                return CartbUy.lambda395();
            case 423:
                return CartbUy.lambda396();
            // Instance click handler; 423 calls lambda396 and 425 calls lambda397, a gap of 28
            // from here.
            case 424:
                return this.$main.CGHange_address_cardview_copy$Click();
            case 425:
                return CartbUy.lambda397();
            case 426:
                return CartbUy.lambda398();
            case 427:
                return CartbUy.lambda399();
            case 428:
                return CartbUy.lambda400();
            case 429:
                return CartbUy.lambda401();
            case 430:
                return CartbUy.lambda402();
            case 431:
                return CartbUy.lambda403();
            case 432:
                return CartbUy.lambda404();
            case 433:
                return CartbUy.lambda405();
            case 434:
                return CartbUy.lambda406();
            case 435:
                return CartbUy.lambda407();
            case 436:
                return CartbUy.lambda408();
            case 437:
                return CartbUy.lambda409();
            case 438:
                return CartbUy.lambda410();
            case 439:
                return CartbUy.lambda411();
            case 440:
                return CartbUy.lambda412();
            case 441:
                return CartbUy.lambda413();
            case 442:
                return CartbUy.lambda414();
            case 443:
                return CartbUy.lambda415();
            case 444:
                return CartbUy.lambda416();
            case 445:
                return CartbUy.lambda417();
            case 446:
                return CartbUy.lambda418();
            case 447:
                return CartbUy.lambda419();
            case 448:
                return CartbUy.lambda420();
            case 449:
                return CartbUy.lambda421();
            case 450:
                return CartbUy.lambda422();
            case 451:
                return CartbUy.lambda423();
            case 452:
                return CartbUy.lambda424();
            // Selector 453 is the one-argument UPi_payment_radio$Changed in apply1, so this table
            // resumes at 454 with lambda425, a gap of 29.
            case 454:
                return CartbUy.lambda425();
            case 455:
                return CartbUy.lambda426();
            case 456:
                return CartbUy.lambda427();
            case 457:
                return CartbUy.lambda428();
            case 458:
                return CartbUy.lambda429();
            case 459:
                return CartbUy.lambda430();
            case 460:
                return CartbUy.lambda431();
            case 461:
                return CartbUy.lambda432();
            case 462:
                return CartbUy.lambda433();
            case 463:
                return CartbUy.lambda434();
            case 464:
                return CartbUy.lambda435();
            case 465:
                return CartbUy.lambda436();
            case 466:
                return CartbUy.lambda437();
            case 467:
                return CartbUy.lambda438();
            case 468:
                return CartbUy.lambda439();
            case 469:
                return CartbUy.lambda440();
            case 470:
                return CartbUy.lambda441();
            case 471:
                return CartbUy.lambda442();
            case 472:
                return CartbUy.lambda443();
            case 473:
                return CartbUy.lambda444();
            case 474:
                return CartbUy.lambda445();
            case 475:
                return CartbUy.lambda446();
            case 476:
                return CartbUy.lambda447();
            case 477:
                return CartbUy.lambda448();
            // Instance click handler; 477 calls lambda448 and 479 calls lambda449, a gap of 30
            // from here.
            case 478:
                return this.$main.Upi_image$Click();
            case 479:
                return CartbUy.lambda449();
            case 480:
                return CartbUy.lambda450();
            case 481:
                return CartbUy.lambda451();
            case 482:
                return CartbUy.lambda452();
            case 483:
                return CartbUy.lambda453();
            case 484:
                return CartbUy.lambda454();
            case 485:
                return CartbUy.lambda455();
            case 486:
                return CartbUy.lambda456();
            case 487:
                return CartbUy.lambda457();
            case 488:
                return CartbUy.lambda458();
            // Selector 489 is the one-argument Visa_payment$Changed in apply1; the table resumes
            // at 490 with lambda459, a gap of 31.
            case 490:
                return CartbUy.lambda459();
            case 491:
                return CartbUy.lambda460();
            case 492:
                return CartbUy.lambda461();
            case 493:
                return CartbUy.lambda462();
            case 494:
                return CartbUy.lambda463();
            case 495:
                return CartbUy.lambda464();
            case 496:
                return CartbUy.lambda465();
            case 497:
                return CartbUy.lambda466();
            case 498:
                return CartbUy.lambda467();
            case 499:
                return CartbUy.lambda468();
            case 500:
                return CartbUy.lambda469();
            case 501:
                return CartbUy.lambda470();
            case 502:
                return CartbUy.lambda471();
            case 503:
                return CartbUy.lambda472();
            case 504:
                return CartbUy.lambda473();
            case 505:
                return CartbUy.lambda474();
            case 506:
                return CartbUy.lambda475();
            case 507:
                return CartbUy.lambda476();
            case 508:
                return CartbUy.lambda477();
            case 509:
                return CartbUy.lambda478();
            case 510:
                return CartbUy.lambda479();
            case 511:
                return CartbUy.lambda480();
            // Selector 512 is the one-argument CAsh_on_delivery$Changed in apply1; the table
            // resumes at 513 with lambda481, a gap of 32.
            case 513:
                return CartbUy.lambda481();
            case 514:
                return CartbUy.lambda482();
            case 515:
                return CartbUy.lambda483();
            case 516:
                return CartbUy.lambda484();
            case 517:
                return CartbUy.lambda485();
            case 518:
                return CartbUy.lambda486();
            case 519:
                return CartbUy.lambda487();
            case 520:
                return CartbUy.lambda488();
            case 521:
                return CartbUy.lambda489();
            case 522:
                return CartbUy.lambda490();
            case 523:
                return CartbUy.lambda491();
            case 524:
                return CartbUy.lambda492();
            case 525:
                return CartbUy.lambda493();
            case 526:
                return CartbUy.lambda494();
            case 527:
                return CartbUy.lambda495();
            case 528:
                return CartbUy.lambda496();
            case 529:
                return CartbUy.lambda497();
            case 530:
                return CartbUy.lambda498();
            case 531:
                return CartbUy.lambda499();
            case 532:
                return CartbUy.lambda500();
            case 533:
                return CartbUy.lambda501();
            case 534:
                return CartbUy.lambda502();
            case 535:
                return CartbUy.lambda503();
            case 536:
                return CartbUy.lambda504();
            case 537:
                return CartbUy.lambda505();
            case 538:
                return CartbUy.lambda506();
            case 539:
                return CartbUy.lambda507();
            case 540:
                return CartbUy.lambda508();
            case 541:
                return CartbUy.lambda509();
            case 542:
                return CartbUy.lambda510();
            case 543:
                return CartbUy.lambda511();
            case 544:
                return CartbUy.lambda512();
            case 545:
                return CartbUy.lambda513();
            // Instance click handler; 545 calls lambda513 and 547 calls lambda514, a gap of 33
            // from here.
            case 546:
                return this.$main.Coninue$Click();
            case 547:
                return CartbUy.lambda514();
            case 548:
                return CartbUy.lambda515();
            case 549:
                return CartbUy.lambda516();
            case 550:
                return CartbUy.lambda517();
            case 551:
                return CartbUy.lambda518();
            case 552:
                return CartbUy.lambda519();
            case 553:
                return CartbUy.lambda520();
            case 554:
                return CartbUy.lambda521();
            case 555:
                return CartbUy.lambda522();
            case 556:
                return CartbUy.lambda523();
            case 557:
                return CartbUy.lambda524();
            case 558:
                return CartbUy.lambda525();
            case 559:
                return CartbUy.lambda526();
            case 560:
                return CartbUy.lambda527();
            case 561:
                return CartbUy.lambda528();
            case 562:
                return CartbUy.lambda529();
            case 563:
                return CartbUy.lambda530();
            case 564:
                return CartbUy.lambda531();
            case 565:
                return CartbUy.lambda532();
            case 566:
                return CartbUy.lambda533();
            case 567:
                return CartbUy.lambda534();
            case 568:
                return CartbUy.lambda535();
            case 569:
                return CartbUy.lambda536();
            case 570:
                return CartbUy.lambda537();
            case 571:
                return CartbUy.lambda538();
            case 572:
                return CartbUy.lambda539();
            case 573:
                return CartbUy.lambda540();
            case 574:
                return CartbUy.lambda541();
            case 575:
                return CartbUy.lambda542();
            case 576:
                return CartbUy.lambda543();
            case 577:
                return CartbUy.lambda544();
            case 578:
                return CartbUy.lambda545();
            case 579:
                return CartbUy.lambda546();
            case 580:
                return CartbUy.lambda547();
            case 581:
                return CartbUy.lambda548();
            case 582:
                return CartbUy.lambda549();
            case 583:
                return CartbUy.lambda550();
            case 584:
                return CartbUy.lambda551();
            case 585:
                return CartbUy.lambda552();
            case 586:
                return CartbUy.lambda553();
            case 587:
                return CartbUy.lambda554();
            case 588:
                return CartbUy.lambda555();
            case 589:
                return CartbUy.lambda556();
            case 590:
                return CartbUy.lambda557();
            case 591:
                return CartbUy.lambda558();
            case 592:
                return CartbUy.lambda559();
            case 593:
                return CartbUy.lambda560();
            case 594:
                return CartbUy.lambda561();
            case 595:
                return CartbUy.lambda562();
            case 596:
                return CartbUy.lambda563();
            case 597:
                return CartbUy.lambda564();
            case 598:
                return CartbUy.lambda565();
            case 599:
                return CartbUy.lambda566();
            case 600:
                return CartbUy.lambda567();
            case 601:
                return CartbUy.lambda568();
            case 602:
                return CartbUy.lambda569();
            case 603:
                return CartbUy.lambda570();
            case 604:
                return CartbUy.lambda571();
            case 605:
                return CartbUy.lambda572();
            case 606:
                return CartbUy.lambda573();
            case 607:
                return CartbUy.lambda574();
            case 608:
                return CartbUy.lambda575();
            case 609:
                return CartbUy.lambda576();
            case 610:
                return CartbUy.lambda577();
            case 611:
                return CartbUy.lambda578();
            case 612:
                return CartbUy.lambda579();
            case 613:
                return CartbUy.lambda580();
            case 614:
                return CartbUy.lambda581();
            case 615:
                return CartbUy.lambda582();
            case 616:
                return CartbUy.lambda583();
            case 617:
                return CartbUy.lambda584();
            case 618:
                return CartbUy.lambda585();
            case 619:
                return CartbUy.lambda586();
            case 620:
                return CartbUy.lambda587();
            case 621:
                return CartbUy.lambda588();
            case 622:
                return CartbUy.lambda589();
            case 623:
                return CartbUy.lambda590();
            case 624:
                return CartbUy.lambda591();
            case 625:
                return CartbUy.lambda592();
            case 626:
                return CartbUy.lambda593();
            case 627:
                return CartbUy.lambda594();
            case 628:
                return CartbUy.lambda595();
            case 629:
                return CartbUy.lambda596();
            case 630:
                return CartbUy.lambda597();
            case 631:
                return CartbUy.lambda598();
            case 632:
                return CartbUy.lambda599();
            case 633:
                return CartbUy.lambda600();
            case 634:
                return CartbUy.lambda601();
            case 635:
                return CartbUy.lambda602();
            case 636:
                return CartbUy.lambda603();
            case 637:
                return CartbUy.lambda604();
            case 638:
                return CartbUy.lambda605();
            case 639:
                return CartbUy.lambda606();
            case 640:
                return CartbUy.lambda607();
            case 641:
                return CartbUy.lambda608();
            case 642:
                return CartbUy.lambda609();
            case 643:
                return CartbUy.lambda610();
            case 644:
                return CartbUy.lambda611();
            case 645:
                return CartbUy.lambda612();
            case 646:
                return CartbUy.lambda613();
            case 647:
                return CartbUy.lambda614();
            case 648:
                return CartbUy.lambda615();
            case 649:
                return CartbUy.lambda616();
            case 650:
                return CartbUy.lambda617();
            case 651:
                return CartbUy.lambda618();
            case 652:
                return CartbUy.lambda619();
            case 653:
                return CartbUy.lambda620();
            case 654:
                return CartbUy.lambda621();
            case 655:
                return CartbUy.lambda622();
            case 656:
                return CartbUy.lambda623();
            case 657:
                return CartbUy.lambda624();
            case 658:
                return CartbUy.lambda625();
            case 659:
                return CartbUy.lambda626();
            case 660:
                return CartbUy.lambda627();
            case 661:
                return CartbUy.lambda628();
            case 662:
                return CartbUy.lambda629();
            case 663:
                return CartbUy.lambda630();
            case 664:
                return CartbUy.lambda631();
            case 665:
                return CartbUy.lambda632();
            case 666:
                return CartbUy.lambda633();
            case 667:
                return CartbUy.lambda634();
            case 668:
                return CartbUy.lambda635();
            case 669:
                return CartbUy.lambda636();
            case 670:
                return CartbUy.lambda637();
            case 671:
                return CartbUy.lambda638();
            case 672:
                return CartbUy.lambda639();
            case 673:
                return CartbUy.lambda640();
            case 674:
                return CartbUy.lambda641();
            case 675:
                return CartbUy.lambda642();
            case 676:
                return CartbUy.lambda643();
            case 677:
                return CartbUy.lambda644();
            case 678:
                return CartbUy.lambda645();
            case 679:
                return CartbUy.lambda646();
            case 680:
                return CartbUy.lambda647();
            case 681:
                return CartbUy.lambda648();
            case 682:
                return CartbUy.lambda649();
            case 683:
                return CartbUy.lambda650();
            case 684:
                return CartbUy.lambda651();
            case 685:
                return CartbUy.lambda652();
            case 686:
                return CartbUy.lambda653();
            case 687:
                return CartbUy.lambda654();
            case 688:
                return CartbUy.lambda655();
            case 689:
                return CartbUy.lambda656();
            case 690:
                return CartbUy.lambda657();
            case 691:
                return CartbUy.lambda658();
            case 692:
                return CartbUy.lambda659();
            case 693:
                return CartbUy.lambda660();
            case 694:
                return CartbUy.lambda661();
            case 695:
                return CartbUy.lambda662();
            case 696:
                return CartbUy.lambda663();
            case 697:
                return CartbUy.lambda664();
            case 698:
                return CartbUy.lambda665();
            case 699:
                return CartbUy.lambda666();
            case 700:
                return CartbUy.lambda667();
            case 701:
                return CartbUy.lambda668();
            case 702:
                return CartbUy.lambda669();
            case 703:
                return CartbUy.lambda670();
            case 704:
                return CartbUy.lambda671();
            case 705:
                return CartbUy.lambda672();
            case 706:
                return CartbUy.lambda673();
            case 707:
                return CartbUy.lambda674();
            case 708:
                return CartbUy.lambda675();
            case 709:
                return CartbUy.lambda676();
            case 710:
                return CartbUy.lambda677();
            case 711:
                return CartbUy.lambda678();
            case 712:
                return CartbUy.lambda679();
            case 713:
                return CartbUy.lambda680();
            case 714:
                return CartbUy.lambda681();
            case 715:
                return CartbUy.lambda682();
            case 716:
                return CartbUy.lambda683();
            case 717:
                return CartbUy.lambda684();
            case 718:
                return CartbUy.lambda685();
            case 719:
                return CartbUy.lambda686();
            case 720:
                return CartbUy.lambda687();
            case 721:
                return CartbUy.lambda688();
            case 722:
                return CartbUy.lambda689();
            case 723:
                return CartbUy.lambda690();
            case 724:
                return CartbUy.lambda691();
            case 725:
                return CartbUy.lambda692();
            case 726:
                return CartbUy.lambda693();
            case 727:
                return CartbUy.lambda694();
            case 728:
                return CartbUy.lambda695();
            // Instance click handler; 728 calls lambda695 and 730 calls lambda696, a gap of 34
            // from here.
            case 729:
                return this.$main.save_address$Click();
            case 730:
                return CartbUy.lambda696();
            case 731:
                return CartbUy.lambda697();
            case 732:
                return CartbUy.lambda698();
            case 733:
                return CartbUy.lambda699();
            case 734:
                return CartbUy.lambda700();
            case 735:
                return CartbUy.lambda701();
            case 736:
                return CartbUy.lambda702();
            case 737:
                return CartbUy.lambda703();
            case 738:
                return CartbUy.lambda704();
            case 739:
                return CartbUy.lambda705();
            // Selector 740 takes four arguments and runs Order_Delivery_base_2$GotColumn in
            // apply4; the table resumes at 741 with lambda706, a gap of 35.
            case 741:
                return CartbUy.lambda706();
            case 742:
                return CartbUy.lambda707();
            case 743:
                return CartbUy.lambda708();
            case 744:
                return CartbUy.lambda709();
            case 745:
                return CartbUy.lambda710();
            case 746:
                return CartbUy.lambda711();
            // Selector 747 takes two arguments and runs product_title$GotCustomChooseDialog in
            // apply2; the table resumes at 748 with lambda712, a gap of 36.
            case 748:
                return CartbUy.lambda712();
            case 749:
                return CartbUy.lambda713();
            case 750:
                return CartbUy.lambda714();
            case 751:
                return CartbUy.lambda715();
            // Instance timer handler; 751 calls lambda715 and 753 calls lambda716, a gap of 37.
            case 752:
                return this.$main.Clock1$Timer();
            case 753:
                return CartbUy.lambda716();
            case 754:
                return CartbUy.lambda717();
            case 755:
                return CartbUy.lambda718();
            case 756:
                return CartbUy.lambda719();
            // Selector 757 takes two arguments and runs
            // After_payment_notifire$GotCustomChooseDialog in apply2; here 758 calls lambda720, a
            // gap of 38.
            case 758:
                return CartbUy.lambda720();
            case 759:
                return CartbUy.lambda721();
            // Selector 760 takes four arguments and runs Users_Details_Base_2$GotColumn in apply4;
            // here 761 calls lambda722, a gap of 39.
            case 761:
                return CartbUy.lambda722();
            case 762:
                return CartbUy.lambda723();
            case 763:
                return CartbUy.lambda724();
            case 764:
                return CartbUy.lambda725();
            // Instance timer handler; the gap rises from 39 to 40, as 764 calls lambda725.
            case 765:
                return this.$main.ST1$Timer();
            // Selector 766 is the four-argument Update_address$GotText in apply4; 767 calls
            // lambda726, a gap of 41.
            case 767:
                return CartbUy.lambda726();
            case 768:
                return CartbUy.lambda727();
            // Selector 769 is the four-argument Insert_the_delivery_detail$GotText in apply4; 770
            // calls lambda728, a gap of 42.
            case 770:
                return CartbUy.lambda728();
            case 771:
                return CartbUy.lambda729();
            case 772:
                return CartbUy.lambda730();
            case 773:
                return CartbUy.lambda731();
            case 774:
                return CartbUy.lambda732();
            case 775:
                return CartbUy.lambda733();
            case 776:
                return CartbUy.lambda734();
            case 777:
                return CartbUy.lambda735();
            case 778:
                return CartbUy.lambda736();
            case 779:
                return CartbUy.lambda737();
            case 780:
                return CartbUy.lambda738();
            case 781:
                return CartbUy.lambda739();
            case 782:
                return CartbUy.lambda740();
            case 783:
                return CartbUy.lambda741();
            case 784:
                return CartbUy.lambda742();
            case 785:
                return CartbUy.lambda743();
            case 786:
                return CartbUy.lambda744();
            case 787:
                return CartbUy.lambda745();
            case 788:
                return CartbUy.lambda746();
            case 789:
                return CartbUy.lambda747();
            case 790:
                return CartbUy.lambda748();
            case 791:
                return CartbUy.lambda749();
            case 792:
                return CartbUy.lambda750();
            case 793:
                return CartbUy.lambda751();
            case 794:
                return CartbUy.lambda752();
            case 795:
                return CartbUy.lambda753();
            case 796:
                return CartbUy.lambda754();
            case 797:
                return CartbUy.lambda755();
            case 798:
                return CartbUy.lambda756();
            case 799:
                return CartbUy.lambda757();
            case 800:
                return CartbUy.lambda758();
            case 801:
                return CartbUy.lambda759();
            case 802:
                return CartbUy.lambda760();
            case 803:
                return CartbUy.lambda761();
            case 804:
                return CartbUy.lambda762();
            case 805:
                return CartbUy.lambda763();
            case 806:
                return CartbUy.lambda764();
            case 807:
                return CartbUy.lambda765();
            case 808:
                return CartbUy.lambda766();
            case 809:
                return CartbUy.lambda767();
            // Selectors 810 and 811 take four arguments and run Checking_the_vali$GotText and
            // Selecting_amoiunt$GotText in apply4; 812 calls lambda768, a gap of 44.
            case 812:
                return CartbUy.lambda768();
            case 813:
                return CartbUy.lambda769();
            case 814:
                return CartbUy.lambda770();
            case 815:
                return CartbUy.lambda771();
            // Instance timer handler; 815 calls lambda771 and 817 calls lambda772, a gap of 45.
            case 816:
                return this.$main.ST2$Timer();
            case 817:
                return CartbUy.lambda772();
            case 818:
                return CartbUy.lambda773();
            // Selector 819 is the four-argument Send_email$GotText in apply4; 820 calls lambda774,
            // a gap of 46.
            case 820:
                return CartbUy.lambda774();
            case 821:
                return CartbUy.lambda775();
            // Instance timer handler; from 823 on the gap is 47, as 823 calls lambda776.
            case 822:
                return this.$main.Send_invoice_time$Timer();
            case 823:
                return CartbUy.lambda776();
            case 824:
                return CartbUy.lambda777();
            case 825:
                return CartbUy.lambda778();
            case 826:
                return CartbUy.lambda779();
            case 827:
                return CartbUy.lambda780();
            case 828:
                return CartbUy.lambda781();
            case 829:
                return CartbUy.lambda782();
            case 830:
                return CartbUy.lambda783();
            case 831:
                return CartbUy.lambda784();
            case 832:
                return CartbUy.lambda785();
            case 833:
                return CartbUy.lambda786();
            case 834:
                return CartbUy.lambda787();
            case 835:
                return CartbUy.lambda788();
            case 836:
                return CartbUy.lambda789();
            case 837:
                return CartbUy.lambda790();
            case 838:
                return CartbUy.lambda791();
            case 839:
                return CartbUy.lambda792();
            case 840:
                return CartbUy.lambda793();
            case 841:
                return CartbUy.lambda794();
            case 842:
                return CartbUy.lambda795();
            case 843:
                return CartbUy.lambda796();
            case 844:
                return CartbUy.lambda797();
            case 845:
                return CartbUy.lambda798();
            case 846:
                return CartbUy.lambda799();
            case 847:
                return CartbUy.lambda800();
            case 848:
                return CartbUy.lambda801();
            case 849:
                return CartbUy.lambda802();
            case 850:
                return CartbUy.lambda803();
            case 851:
                return CartbUy.lambda804();
            case 852:
                return CartbUy.lambda805();
            case 853:
                return CartbUy.lambda806();
            case 854:
                return CartbUy.lambda807();
            case 855:
                return CartbUy.lambda808();
            case 856:
                return CartbUy.lambda809();
            case 857:
                return CartbUy.lambda810();
            case 858:
                return CartbUy.lambda811();
            case 859:
                return CartbUy.lambda812();
            case 860:
                return CartbUy.lambda813();
            case 861:
                return CartbUy.lambda814();
            case 862:
                return CartbUy.lambda815();
            case 863:
                return CartbUy.lambda816();
            case 864:
                return CartbUy.lambda817();
            case 865:
                return CartbUy.lambda818();
            case 866:
                return CartbUy.lambda819();
            case 867:
                return CartbUy.lambda820();
            case 868:
                return CartbUy.lambda821();
            case 869:
                return CartbUy.lambda822();
            case 870:
                return CartbUy.lambda823();
            case 871:
                return CartbUy.lambda824();
            case 872:
                return CartbUy.lambda825();
            case 873:
                return CartbUy.lambda826();
            case 874:
                return CartbUy.lambda827();
            case 875:
                return CartbUy.lambda828();
            case 876:
                return CartbUy.lambda829();
            case 877:
                return CartbUy.lambda830();
            case 878:
                return CartbUy.lambda831();
            case 879:
                return CartbUy.lambda832();
            case 880:
                return CartbUy.lambda833();
            case 881:
                return CartbUy.lambda834();
            case 882:
                return CartbUy.lambda835();
            case 883:
                return CartbUy.lambda836();
            case 884:
                return CartbUy.lambda837();
            case 885:
                return CartbUy.lambda838();
            case 886:
                return CartbUy.lambda839();
            case 887:
                return CartbUy.lambda840();
            case 888:
                return CartbUy.lambda841();
            case 889:
                return CartbUy.lambda842();
            case 890:
                return CartbUy.lambda843();
            case 891:
                return CartbUy.lambda844();
            case 892:
                return CartbUy.lambda845();
            case 893:
                return CartbUy.lambda846();
            case 894:
                return CartbUy.lambda847();
            case 895:
                return CartbUy.lambda848();
            case 896:
                return CartbUy.lambda849();
            case 897:
                return CartbUy.lambda850();
            case 898:
                return CartbUy.lambda851();
            case 899:
                return CartbUy.lambda852();
            case 900:
                return CartbUy.lambda853();
            // Instance click handler; 900 calls lambda853 and 902 calls lambda854, a gap of 48.
            case 901:
                return this.$main.Horizontal_Arrangement35_copy1$Click();
            case 902:
                return CartbUy.lambda854();
            case 903:
                return CartbUy.lambda855();
            case 904:
                return CartbUy.lambda856();
            case 905:
                return CartbUy.lambda857();
            case 906:
                return CartbUy.lambda858();
            case 907:
                return CartbUy.lambda859();
            // Selectors 908 and 909 are four-argument GotText handlers in apply4 and 910 is the
            // twelve-argument IpTracker1$Response in applyN, so the table resumes at 911 with
            // lambda860.
            case 911:
                return CartbUy.lambda860();
            case 912:
                return CartbUy.lambda861();
            // Selector 913 is the two-argument Card_Payment_notice$GotCustomChooseDialog in
            // apply2; 914 and 915 run the last two lambdas of this table.
            case 914:
                return CartbUy.lambda862();
            case 915:
                return CartbUy.lambda863();
            // Any selector without a label, including those owned by other argument counts, is
            // passed to ModuleBody's own apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a zero-argument call by recording the method in proc and setting pc to 0, which
     * sends the later invocation to apply0, and returns 0 for success. Nothing is stored in the
     * value slots and nothing is checked. The labels must be the same set as apply0's, holes
     * included, or a call is accepted here and not run there, or the reverse.
     */
    @Override
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        // Every case runs the same three steps; only the set of labels carries meaning, and it
        // leaves out 39, 40, 46, 48, 58, 59, 62, 64, 70, 215, 216, 453, 489, 512, 740, 747, 757,
        // 760, 766, 769, 810, 811, 819, 908, 909, 910 and 913, as apply0 does.
        switch (moduleMethod.selector) {
            // Setting proc ties the accepted call to this exact method object, and pc 0 selects
            // the zero-argument apply; a return of 0 tells the caller the match succeeded.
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
            // No labels for 39 and 40, matching apply0; match2 accepts them with two arguments.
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
            // No label for 46, which match1 accepts with one argument for lambda29.
            case 47:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // No label for 48, which match1 accepts with one argument for lambda32.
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
            case 52:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 53:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 54:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 55:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 56:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 57:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // No labels for 58 and 59, which match1 accepts for lambda40 and lambda43.
            case 60:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 61:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // No label for 62, owned by match1.
            case 63:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // No label for 64, owned by match1.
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
            // No label for 70, which match4 accepts with four arguments for CartbUy$ErrorOccurred.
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
            // No labels for 215 and 216, which match1 accepts.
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
            // No label for 453, which match1 accepts for UPi_payment_radio$Changed.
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
            // No label for 489, which match1 accepts for Visa_payment$Changed.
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
            // No label for 512, which match1 accepts for CAsh_on_delivery$Changed.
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
            // No label for 740, which match4 accepts.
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
            // No label for 747, which match2 accepts.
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
            // No label for 757, which match2 accepts.
            case 758:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 759:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // No label for 760, which match4 accepts.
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
            // No label for 766, which match4 accepts.
            case 767:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 768:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // No label for 769, which match4 accepts.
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
            case 795:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 796:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 797:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 803:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            case 808:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 809:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // No labels for 810 and 811, which match4 accepts.
            case 812:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 813:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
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
            // No label for 819, which match4 accepts.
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
            // No labels for 908 to 910: match4 accepts 908 and 909, and matchN accepts 910.
            case 911:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 912:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // No label for 913, which match2 accepts; 916 above the last label is also match2's.
            case 914:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            case 915:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Unlisted selectors go to ModuleBody.match0, so calling a one-, two- or four-argument
            // selector with no arguments gets whatever result the superclass gives rather than a
            // match here.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    /**
     * Runs a two-argument call accepted by match2 with pc set to 2. Instead of a switch, the
     * selector is tested against twelve values through nested ifs; each block is entered only when
     * the selector differs, so the code right after a block's closing brace belongs to the value
     * that block tested. Read from the innermost block outward, the handled selectors are 40, 39,
     * 916, 913, 757, 747, 18, 12, 10, 9, 6 and 5.
     */
    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        // Read once so each nested test compares the same int.
        int selector = moduleMethod.selector;
        if (selector != 5) {
            if (selector != 6) {
                if (selector != 9) {
                    if (selector != 10) {
                        if (selector != 12) {
                            if (selector != 18) {
                                if (selector != 747) {
                                    if (selector != 757) {
                                        if (selector != 913) {
                                            if (selector != 916) {
                                                if (selector != 39) {
                                                    if (selector != 40) {
                                                        // Reached only when the selector is none of the
                                                        // twelve tested values.
                                                        return super.apply2(moduleMethod, arg1, arg2);
                                                    }
                                                    // Selector 40: both arguments reach lambda23 without
                                                    // any cast, matching match2, which stores them
                                                    // unchecked.
                                                    return CartbUy.lambda23(arg1, arg2);
                                                }
                                                // Selector 39: both arguments go to lambda21
                                                // unchecked, and its value is returned as the call's
                                                // result.
                                                return CartbUy.lambda21(arg1, arg2);
                                            }
                                            // Selector 916, an instance handler on $main that
                                            // receives both arguments as plain Objects.
                                            return this.$main.UPI_Payment_notice$GotCustomChooseDialog(arg1, arg2);
                                        }
                                        // Selector 913, another dialog handler on $main with
                                        // unchecked arguments.
                                        return this.$main.Card_Payment_notice$GotCustomChooseDialog(arg1, arg2);
                                    }
                                    // Selector 757, a dialog handler on $main.
                                    return this.$main.After_payment_notifire$GotCustomChooseDialog(arg1, arg2);
                                }
                                // Selector 747, a dialog handler on $main; it and 757, 913 and 916
                                // are the only two-argument handlers named after a component.
                                return this.$main.product_title$GotCustomChooseDialog(arg1, arg2);
                            }
                            // Selector 18: the result of lookupHandler is returned as the call's
                            // value, and neither argument is checked here or in match2.
                            return this.$main.lookupHandler(arg1, arg2);
                        }
                        // Selector 12: addToGlobalVars returns nothing, so Values.empty is
                        // returned as the result.
                        this.$main.addToGlobalVars(arg1, arg2);
                        return Values.empty;
                    }
                    // Selector 10: addToEvents also returns nothing, so the case returns
                    // Values.empty after it.
                    this.$main.addToEvents(arg1, arg2);
                    return Values.empty;
                }
                // Selector 9: after a successful match2, arg1 is already known to be a Symbol, so
                // the catch only matters when apply2 is reached without that check.
                Symbol globalSymbol;
                try {
                    globalSymbol = (Symbol) arg1;
                } catch (ClassCastException e) {
                    // The WrongType names the procedure as add-to-global-var-environment and
                    // points at argument 1, so the error shows the operation and which argument
                    // was bad.
                    throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
                }
                // The second argument is passed on without any check.
                this.$main.addToGlobalVarEnvironment(globalSymbol, arg2);
                return Values.empty;
            }
            // Selector 6 with two arguments calls the two-parameter lookupInFormEnvironment;
            // apply1 handles the same selector with one argument, and which runs depends only on
            // how many arguments the caller passed.
            Symbol lookupSymbol;
            try {
                lookupSymbol = (Symbol) arg1;
            } catch (ClassCastException e) {
                throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // The lookup result is returned unchanged as the call's value.
            return this.$main.lookupInFormEnvironment(lookupSymbol, arg2);
        }
        // Selector 5: the first argument must be a Symbol, cast here after match2 has checked it.
        Symbol formSymbol;
        try {
            formSymbol = (Symbol) arg1;
        } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // The value in arg2 is passed on unchecked, and the call yields Values.empty.
        this.$main.addToFormEnvironment(formSymbol, arg2);
        return Values.empty;
    }

    /**
     * Accepts a two-argument call by storing the arguments in value1 and value2, recording the
     * method and setting pc to 2, so the later invocation reaches apply2, and returns 0. The
     * nested tests pair with their blocks the same way as in apply2, and the tested set must stay
     * equal to apply2's. Only selectors 5, 6 and 9 check an argument: a non-Symbol first argument
     * is rejected with the nonzero code -786431 before any field is written.
     */
    @Override
    public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext) {
        // Read once so every nested test compares the same value.
        int selector = moduleMethod.selector;
        if (selector != 5) {
            if (selector != 6) {
                if (selector != 9) {
                    if (selector != 10) {
                        if (selector != 12) {
                            if (selector != 18) {
                                if (selector != 747) {
                                    if (selector != 757) {
                                        if (selector != 913) {
                                            if (selector != 916) {
                                                if (selector != 39) {
                                                    if (selector != 40) {
                                                        // Any selector outside the twelve goes to
                                                        // ModuleBody.match2.
                                                        return super.match2(moduleMethod, arg1, arg2, callContext);
                                                    }
                                                    // Selector 40: stored without checks, matching
                                                    // apply2, which passes both values straight to
                                                    // lambda23.
                                                    callContext.value1 = arg1;
                                                    callContext.value2 = arg2;
                                                    callContext.proc = moduleMethod;
                                                    callContext.pc = 2;
                                                    return 0;
                                                }
                                                // Selector 39: accepted unchecked.
                                                callContext.value1 = arg1;
                                                callContext.value2 = arg2;
                                                callContext.proc = moduleMethod;
                                                callContext.pc = 2;
                                                return 0;
                                            }
                                            // Selector 916: accepted unchecked for the dialog
                                            // handler.
                                            callContext.value1 = arg1;
                                            callContext.value2 = arg2;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 2;
                                            return 0;
                                        }
                                        // Selector 913: accepted unchecked.
                                        callContext.value1 = arg1;
                                        callContext.value2 = arg2;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 2;
                                        return 0;
                                    }
                                    // Selector 757: accepted unchecked.
                                    callContext.value1 = arg1;
                                    callContext.value2 = arg2;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 2;
                                    return 0;
                                }
                                // Selector 747: accepted unchecked.
                                callContext.value1 = arg1;
                                callContext.value2 = arg2;
                                callContext.proc = moduleMethod;
                                callContext.pc = 2;
                                return 0;
                            }
                            // Selector 18: accepted unchecked, so lookupHandler sees whatever the
                            // caller passed.
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.proc = moduleMethod;
                            callContext.pc = 2;
                            return 0;
                        }
                        // Selector 12: accepted unchecked.
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.proc = moduleMethod;
                        callContext.pc = 2;
                        return 0;
                    }
                    // Selector 10: accepted unchecked.
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                } else if (!(arg1 instanceof Symbol)) {
                    // Selector 9 with a non-Symbol first argument: rejected before callContext is
                    // touched, so no stale value or proc is left behind.
                    return -786431;
                } else {
                    // Selector 9 accepted; apply2's cast of arg1 to Symbol will succeed as long as
                    // the stored values are not replaced in between.
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.proc = moduleMethod;
                    callContext.pc = 2;
                    return 0;
                }
            } else if (!(arg1 instanceof Symbol)) {
                // Selector 6 with a non-Symbol first argument: rejected before any field is
                // written.
                return -786431;
            } else {
                // Selector 6 accepted with two arguments, which leads to the two-parameter lookup
                // in apply2.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            }
        } else if (!(arg1 instanceof Symbol)) {
            // Selector 5 with a non-Symbol first argument: rejected with the same code as 6 and 9.
            return -786431;
        } else {
            // Selector 5 accepted; the second argument is never checked.
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.proc = moduleMethod;
            callContext.pc = 2;
            return 0;
        }
    }

    /**
     * Runs a one-argument call accepted by match1 with pc set to 1. The selector goes through a
     * chain of nested tests for 3, 4, 6, 8, 46, 48, 62, 64, 453, 489, 512, 58, 59, 215 and 216;
     * each else branch runs for the value its if tested, so the outermost else belongs to 3. Only
     * when none of these match does the switch handle 13, 14 and 15, and anything else goes to
     * ModuleBody.apply1.
     */
    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
        // Read once so every nested test and the switch compare the same value.
        int selector = moduleMethod.selector;
        if (selector != 3) {
            if (selector != 4) {
                if (selector != 6) {
                    if (selector != 8) {
                        if (selector != 46) {
                            if (selector != 48) {
                                if (selector != 62) {
                                    if (selector != 64) {
                                        if (selector != 453) {
                                            if (selector != 489) {
                                                if (selector != 512) {
                                                    if (selector != 58) {
                                                        if (selector != 59) {
                                                            if (selector != 215) {
                                                                if (selector != 216) {
                                                                    // Reached only after all fifteen tests above have
                                                                    // failed.
                                                                    switch (selector) {
                                                                        case 13:
                                                                            // addToFormDoAfterCreation returns nothing, so the
                                                                            // case returns Values.empty.
                                                                            this.$main.addToFormDoAfterCreation(arg);
                                                                            return Values.empty;
                                                                        case 14:
                                                                            // sendError takes the argument as it comes;
                                                                            // Values.empty is the call's result.
                                                                            this.$main.sendError(arg);
                                                                            return Values.empty;
                                                                        // The argument goes through without a check.
                                                                        case 15:
                                                                            this.$main.processException(arg);
                                                                            return Values.empty;
                                                                        // Selectors not handled by any branch or case here
                                                                        // go to ModuleBody.apply1.
                                                                        default:
                                                                            return super.apply1(moduleMethod, arg);
                                                                    }
                                                                } else {
                                                                    // Selector 216: the instance progress handler on
                                                                    // $main gets the argument unchecked, and its value
                                                                    // is returned.
                                                                    return this.$main.Web_Viewer1$ProgressChanged(arg);
                                                                }
                                                            } else {
                                                                // Selector 215: lambda192 with the argument,
                                                                // returned unchanged.
                                                                return CartbUy.lambda192(arg);
                                                            }
                                                        } else {
                                                            // Selector 59: lambda43; lambda numbers in this
                                                            // method follow neither selector order nor apply0's
                                                            // series.
                                                            return CartbUy.lambda43(arg);
                                                        }
                                                    } else {
                                                        // Selector 58: lambda40, with 59 in the branch just
                                                        // above.
                                                        return CartbUy.lambda40(arg);
                                                    }
                                                } else {
                                                    // Selector 512: instance Changed handler on $main.
                                                    return this.$main.CAsh_on_delivery$Changed(arg);
                                                }
                                            } else {
                                                // Selector 489: instance Changed handler on $main.
                                                return this.$main.Visa_payment$Changed(arg);
                                            }
                                        } else {
                                            // Selector 453: instance Changed handler on $main;
                                            // 453, 489 and 512 are the one-argument handlers named
                                            // after components.
                                            return this.$main.UPi_payment_radio$Changed(arg);
                                        }
                                    } else {
                                        // Selector 64: lambda50.
                                        return CartbUy.lambda50(arg);
                                    }
                                } else {
                                    // Selector 62: lambda47.
                                    return CartbUy.lambda47(arg);
                                }
                            } else {
                                // Selector 48: lambda32, while neighbouring selector 49 runs
                                // lambda31 in apply0, so the numbers interleave across argument
                                // counts.
                                return CartbUy.lambda32(arg);
                            }
                        } else {
                            // Selector 46: lambda29, while selector 47 runs lambda28 in apply0.
                            return CartbUy.lambda29(arg);
                        }
                    } else {
                        // Selector 8: the argument must be a Symbol, which match1 has already
                        // checked.
                        Symbol boundSymbol;
                        try {
                            boundSymbol = (Symbol) arg;
                        } catch (ClassCastException e) {
                            // Names the procedure is-bound-in-form-environment and argument 1 in
                            // the error.
                            throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
                        }
                        // The Java boolean is turned into the shared Boolean.TRUE or Boolean.FALSE
                        // objects, so a caller that tests by identity against those constants gets
                        // a match.
                        if (this.$main.isBoundInFormEnvironment(boundSymbol)) {
                            return Boolean.TRUE;
                        } else {
                            return Boolean.FALSE;
                        }
                    }
                } else {
                    // Selector 6 with one argument: the one-parameter lookupInFormEnvironment, as
                    // opposed to the two-parameter form apply2 uses for the same selector.
                    Symbol lookupSymbol;
                    try {
                        lookupSymbol = (Symbol) arg;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
                    }
                    // The lookup result is returned unchanged.
                    return this.$main.lookupInFormEnvironment(lookupSymbol);
                }
            } else {
                // Selector 4: the argument goes to androidLogForm unchecked, and the call yields
                // Values.empty.
                this.$main.androidLogForm(arg);
                return Values.empty;
            }
        } else {
            // Selector 3: getSimpleName's result is returned, and the argument is not checked here
            // or in match1.
            return this.$main.getSimpleName(arg);
        }
    }

    /**
     * Accepts a one-argument call by storing the argument in value1 and setting pc to 1, so the
     * later invocation reaches apply1. The selector set must match apply1. Type checks exist only
     * for selectors 6 and 8, which need a Symbol.
     */
    @Override
    public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext) {
        // Read once; the nested tests pair with their else branches as in apply1, so the outermost
        // else accepts selector 3 and the switch below is reached only for other values.
        int selector = moduleMethod.selector;
        if (selector != 3) {
            if (selector != 4) {
                if (selector != 6) {
                    if (selector != 8) {
                        if (selector != 46) {
                            if (selector != 48) {
                                if (selector != 62) {
                                    if (selector != 64) {
                                        if (selector != 453) {
                                            if (selector != 489) {
                                                if (selector != 512) {
                                                    if (selector != 58) {
                                                        if (selector != 59) {
                                                            if (selector != 215) {
                                                                if (selector != 216) {
                                                                    switch (selector) {
                                                                        // Selector 13 stores the argument unchecked; apply1
                                                                        // passes it on to addToFormDoAfterCreation.
                                                                        case 13:
                                                                            callContext.value1 = arg;
                                                                            callContext.proc = moduleMethod;
                                                                            callContext.pc = 1;
                                                                            return 0;
                                                                        // Selector 14 stores the argument unchecked for
                                                                        // sendError.
                                                                        case 14:
                                                                            callContext.value1 = arg;
                                                                            callContext.proc = moduleMethod;
                                                                            callContext.pc = 1;
                                                                            return 0;
                                                                        case 15:
                                                                            // Selector 15 takes the exception to show
                                                                            // unchecked, as apply1 passes it on.
                                                                            callContext.value1 = arg;
                                                                            callContext.proc = moduleMethod;
                                                                            callContext.pc = 1;
                                                                            return 0;
                                                                        // Anything else goes to ModuleBody.match1.
                                                                        default:
                                                                            return super.match1(moduleMethod, arg, callContext);
                                                                    }
                                                                } else {
                                                                    // Selector 216: accepted unchecked.
                                                                    callContext.value1 = arg;
                                                                    callContext.proc = moduleMethod;
                                                                    callContext.pc = 1;
                                                                    return 0;
                                                                }
                                                            } else {
                                                                // Selector 215: accepted unchecked.
                                                                callContext.value1 = arg;
                                                                callContext.proc = moduleMethod;
                                                                callContext.pc = 1;
                                                                return 0;
                                                            }
                                                        } else {
                                                            // Selector 59: accepted unchecked.
                                                            callContext.value1 = arg;
                                                            callContext.proc = moduleMethod;
                                                            callContext.pc = 1;
                                                            return 0;
                                                        }
                                                    } else {
                                                        // Selector 58: accepted unchecked.
                                                        callContext.value1 = arg;
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 1;
                                                        return 0;
                                                    }
                                                } else {
                                                    // Selector 512: accepted unchecked.
                                                    callContext.value1 = arg;
                                                    callContext.proc = moduleMethod;
                                                    callContext.pc = 1;
                                                    return 0;
                                                }
                                            } else {
                                                // Selector 489: accepted unchecked.
                                                callContext.value1 = arg;
                                                callContext.proc = moduleMethod;
                                                callContext.pc = 1;
                                                return 0;
                                            }
                                        } else {
                                            // Selector 453: accepted unchecked.
                                            callContext.value1 = arg;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 1;
                                            return 0;
                                        }
                                    } else {
                                        // Selector 64: accepted unchecked.
                                        callContext.value1 = arg;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 1;
                                        return 0;
                                    }
                                } else {
                                    // Selector 62: accepted unchecked.
                                    callContext.value1 = arg;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 1;
                                    return 0;
                                }
                            } else {
                                // Selector 48: accepted unchecked.
                                callContext.value1 = arg;
                                callContext.proc = moduleMethod;
                                callContext.pc = 1;
                                return 0;
                            }
                        } else {
                            // Selector 46: accepted unchecked.
                            callContext.value1 = arg;
                            callContext.proc = moduleMethod;
                            callContext.pc = 1;
                            return 0;
                        }
                    } else if (!(arg instanceof Symbol)) {
                        // Selector 8 with a non-Symbol: rejected with -786431 before value1 or
                        // proc is written.
                        return -786431;
                    } else {
                        // Selector 8 accepted; apply1 will cast the stored value to Symbol.
                        callContext.value1 = arg;
                        callContext.proc = moduleMethod;
                        callContext.pc = 1;
                        return 0;
                    }
                } else if (!(arg instanceof Symbol)) {
                    // Selector 6 with a non-Symbol: rejected before any field is written, with the
                    // same code the two-argument form uses.
                    return -786431;
                } else {
                    // Selector 6 accepted with one argument, leading to the one-parameter lookup
                    // in apply1.
                    callContext.value1 = arg;
                    callContext.proc = moduleMethod;
                    callContext.pc = 1;
                    return 0;
                }
            } else {
                // Selector 4 accepts any value, which apply1 logs through androidLogForm.
                callContext.value1 = arg;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            }
        } else {
            // Selector 3 accepts any value for getSimpleName.
            callContext.value1 = arg;
            callContext.proc = moduleMethod;
            callContext.pc = 1;
            return 0;
        }
    }

    /**
     * Runs a four-argument call accepted by match4 with pc set to 4. The selector is tested in
     * turn against 11, 70, 740, 760, 766, 769, 819, 16, 17, 810, 811, 908 and 909; code after a
     * block's closing brace belongs to the value that block tested, so the last statements in the
     * method handle 11. Only 16 and 17 convert their arguments to typed values; every other
     * selector passes four plain Objects to a $main method.
     */
    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        // Read once so each nested test compares the same value.
        int selector = moduleMethod.selector;
        if (selector != 11) {
            if (selector != 70) {
                if (selector != 740) {
                    if (selector != 760) {
                        if (selector != 766) {
                            if (selector != 769) {
                                if (selector != 819) {
                                    if (selector != 16) {
                                        if (selector != 17) {
                                            if (selector != 810) {
                                                if (selector != 811) {
                                                    if (selector != 908) {
                                                        if (selector != 909) {
                                                            // Reached only when the selector is none of the
                                                            // thirteen tested values.
                                                            return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
                                                        }
                                                        // Selector 909: GotText handler on $main with four
                                                        // unchecked arguments.
                                                        return this.$main.Update_notifcation$GotText(arg1, arg2, arg3, arg4);
                                                    }
                                                    // Selector 908: GotText handler on $main.
                                                    return this.$main.Get_Notification$GotText(arg1, arg2, arg3, arg4);
                                                }
                                                // Selector 811: GotText handler on $main.
                                                return this.$main.Selecting_amoiunt$GotText(arg1, arg2, arg3, arg4);
                                            }
                                            // Selector 810: GotText handler on $main.
                                            return this.$main.Checking_the_vali$GotText(arg1, arg2, arg3, arg4);
                                        }
                                        // Selector 17: the first argument must be a Component;
                                        // match4 has already checked this with instanceof.
                                        Component component;
                                        try {
                                            component = (Component) arg1;
                                        } catch (ClassCastException e) {
                                            // The error names dispatchGenericEvent and argument 1.
                                            throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
                                        }
                                        // The second argument must be a String, also checked in
                                        // match4.
                                        String eventName;
                                        try {
                                            eventName = (String) arg2;
                                        } catch (ClassCastException e) {
                                            throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
                                        }
                                        // Anything other than the false constant counts as true
                                        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
                                        Object[] eventArgs;
                                        try {
                                            eventArgs = (Object[]) arg4;
                                        } catch (ClassCastException e) {
                                            throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
                                        }
                                        // The flag was computed by identity against Boolean.FALSE,
                                        // so null, or any Boolean object other than that shared
                                        // one, reaches dispatchGenericEvent as true; the call
                                        // yields Values.empty.
                                        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, eventArgs);
                                        return Values.empty;
                                    }
                                    // Selector 16: the four arguments are cast in order to
                                    // Component, String, String and Object[], each failure naming
                                    // dispatchEvent and the position.
                                    Component component;
                                    try {
                                        component = (Component) arg1;
                                    } catch (ClassCastException e) {
                                        throw new WrongType(e, "dispatchEvent", 1, arg1);
                                    }
                                    // Second argument, the component name, must be a String.
                                    String componentName;
                                    try {
                                        componentName = (String) arg2;
                                    } catch (ClassCastException e) {
                                        throw new WrongType(e, "dispatchEvent", 2, arg2);
                                    }
                                    // Third argument, the event name, must be a String.
                                    String eventName;
                                    try {
                                        eventName = (String) arg3;
                                    } catch (ClassCastException e) {
                                        throw new WrongType(e, "dispatchEvent", 3, arg3);
                                    }
                                    // Fourth argument must be an Object[]; unlike selector 17,
                                    // match4 checks this for 16, so the cast should not fail after
                                    // a successful match.
                                    Object[] eventArgs;
                                    try {
                                        eventArgs = (Object[]) arg4;
                                    } catch (ClassCastException e) {
                                        throw new WrongType(e, "dispatchEvent", 4, arg4);
                                    }
                                    // dispatchEvent's boolean is returned as the shared
                                    // Boolean.TRUE or Boolean.FALSE object.
                                    return this.$main.dispatchEvent(component, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
                                }
                                // Selector 819: GotText handler on $main.
                                return this.$main.Send_email$GotText(arg1, arg2, arg3, arg4);
                            }
                            // Selector 769: GotText handler on $main.
                            return this.$main.Insert_the_delivery_detail$GotText(arg1, arg2, arg3, arg4);
                        }
                        // Selector 766: GotText handler on $main.
                        return this.$main.Update_address$GotText(arg1, arg2, arg3, arg4);
                    }
                    // Selector 760: GotColumn handler on $main.
                    return this.$main.Users_Details_Base_2$GotColumn(arg1, arg2, arg3, arg4);
                }
                // Selector 740: GotColumn handler on $main.
                return this.$main.Order_Delivery_base_2$GotColumn(arg1, arg2, arg3, arg4);
            }
            // Selector 70: the error handler on $main gets the four arguments unchecked, and its
            // value is returned.
            return this.$main.CartbUy$ErrorOccurred(arg1, arg2, arg3, arg4);
        }
        // Selector 11: the four arguments go unchecked to addToComponents, which returns nothing,
        // so Values.empty is the result.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
    }

    /**
     * Accepts a four-argument call by storing the arguments in value1 to value4, recording the
     * method and setting pc to 4, so the later invocation reaches apply4, and returns 0. The
     * tested selectors and their pairing with blocks match apply4. Only 16 and 17 check their
     * arguments, and they check one at a time in order, each failure returning its own nonzero
     * code.
     */
    @Override
    public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext) {
        // Read once so each nested test compares the same value.
        int selector = moduleMethod.selector;
        if (selector != 11) {
            if (selector != 70) {
                if (selector != 740) {
                    if (selector != 760) {
                        if (selector != 766) {
                            if (selector != 769) {
                                if (selector != 819) {
                                    if (selector != 16) {
                                        if (selector != 17) {
                                            if (selector != 810) {
                                                if (selector != 811) {
                                                    if (selector != 908) {
                                                        if (selector != 909) {
                                                            // Any selector outside the thirteen goes to
                                                            // ModuleBody.match4.
                                                            return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
                                                        }
                                                        // Selector 909: accepted unchecked.
                                                        callContext.value1 = arg1;
                                                        callContext.value2 = arg2;
                                                        callContext.value3 = arg3;
                                                        callContext.value4 = arg4;
                                                        callContext.proc = moduleMethod;
                                                        callContext.pc = 4;
                                                        return 0;
                                                    }
                                                    // Selector 908: accepted unchecked.
                                                    callContext.value1 = arg1;
                                                    callContext.value2 = arg2;
                                                    callContext.value3 = arg3;
                                                    callContext.value4 = arg4;
                                                    callContext.proc = moduleMethod;
                                                    callContext.pc = 4;
                                                    return 0;
                                                }
                                                // Selector 811: accepted unchecked.
                                                callContext.value1 = arg1;
                                                callContext.value2 = arg2;
                                                callContext.value3 = arg3;
                                                callContext.value4 = arg4;
                                                callContext.proc = moduleMethod;
                                                callContext.pc = 4;
                                                return 0;
                                            }
                                            // Selector 810: accepted unchecked.
                                            callContext.value1 = arg1;
                                            callContext.value2 = arg2;
                                            callContext.value3 = arg3;
                                            callContext.value4 = arg4;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 4;
                                            return 0;
                                        } else if (!(arg1 instanceof Component)) {
                                            // Selector 17 with a non-Component first argument:
                                            // rejected before any field is written.
                                            return -786431;
                                        } else {
                                            // value1 is stored before the second argument is
                                            // checked. A rejection at position 2 can therefore
                                            // leave the first value written into callContext,
                                            // and callers should not read it after a nonzero
                                            // result.
                                            callContext.value1 = arg1;
                                            if (!(arg2 instanceof String)) {
                                                // A String failure at position 2 gets its own code,
                                                // distinct from the position-1 code above.
                                                return -786430;
                                            }
                                            callContext.value2 = arg2;
                                            // The third value is the notAlreadyHandled flag,
                                            // which apply4 reads as a truth value, so it is not
                                            // checked.
                                            callContext.value3 = arg3;
                                            // The fourth value is stored without an Object[]
                                            // check, so for selector 17 a wrong type there is
                                            // caught only by apply4's cast, as a WrongType at
                                            // position 4.
                                            callContext.value4 = arg4;
                                            callContext.proc = moduleMethod;
                                            callContext.pc = 4;
                                            return 0;
                                        }
                                    } else if (!(arg1 instanceof Component)) {
                                        // Selector 16: all four arguments are checked in order,
                                        // with the first required to be a Component, the second
                                        // and third Strings, and the fourth an Object[]. Checking
                                        // stops at the first failure.
                                        return -786431;
                                    } else {
                                        // Stored before the next check, so a rejection at position
                                        // 2, 3 or 4 leaves the earlier values written in
                                        // callContext.
                                        callContext.value1 = arg1;
                                        if (!(arg2 instanceof String)) {
                                            // Code for a non-String at position 2.
                                            return -786430;
                                        }
                                        callContext.value2 = arg2;
                                        if (!(arg3 instanceof String)) {
                                            // Code for a non-String at position 3.
                                            return -786429;
                                        }
                                        callContext.value3 = arg3;
                                        if (!(arg4 instanceof Object[])) {
                                            // Code for a non-array at position 4; the four codes
                                            // in this branch differ by one from each position to
                                            // the next.
                                            return -786428;
                                        }
                                        // All four checks passed, so apply4's casts for selector
                                        // 16 will succeed.
                                        callContext.value4 = arg4;
                                        callContext.proc = moduleMethod;
                                        callContext.pc = 4;
                                        return 0;
                                    }
                                } else {
                                    // Selector 819: accepted unchecked.
                                    callContext.value1 = arg1;
                                    callContext.value2 = arg2;
                                    callContext.value3 = arg3;
                                    callContext.value4 = arg4;
                                    callContext.proc = moduleMethod;
                                    callContext.pc = 4;
                                    return 0;
                                }
                            } else {
                                // Selector 769: accepted unchecked.
                                callContext.value1 = arg1;
                                callContext.value2 = arg2;
                                callContext.value3 = arg3;
                                callContext.value4 = arg4;
                                callContext.proc = moduleMethod;
                                callContext.pc = 4;
                                return 0;
                            }
                        } else {
                            // Selector 766: accepted unchecked.
                            callContext.value1 = arg1;
                            callContext.value2 = arg2;
                            callContext.value3 = arg3;
                            callContext.value4 = arg4;
                            callContext.proc = moduleMethod;
                            callContext.pc = 4;
                            return 0;
                        }
                    } else {
                        // Selector 760: accepted unchecked.
                        callContext.value1 = arg1;
                        callContext.value2 = arg2;
                        callContext.value3 = arg3;
                        callContext.value4 = arg4;
                        callContext.proc = moduleMethod;
                        callContext.pc = 4;
                        return 0;
                    }
                } else {
                    // Selector 740: accepted unchecked.
                    callContext.value1 = arg1;
                    callContext.value2 = arg2;
                    callContext.value3 = arg3;
                    callContext.value4 = arg4;
                    callContext.proc = moduleMethod;
                    callContext.pc = 4;
                    return 0;
                }
            } else {
                // Selector 70: accepted unchecked for the error handler.
                callContext.value1 = arg1;
                callContext.value2 = arg2;
                callContext.value3 = arg3;
                callContext.value4 = arg4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            }
        } else {
            // Selector 11: accepted unchecked for addToComponents.
            callContext.value1 = arg1;
            callContext.value2 = arg2;
            callContext.value3 = arg3;
            callContext.value4 = arg4;
            callContext.proc = moduleMethod;
            callContext.pc = 4;
            return 0;
        }
    }

    /**
     * Runs a call whose arguments arrive as one array; only selector 910 is handled here, and any
     * other goes to ModuleBody.applyN.
     */
    @Override
    public Object applyN(ModuleMethod moduleMethod, Object[] args) throws Throwable {
        if (moduleMethod.selector == 910) {
            // Spreads args[0] through args[11] into the twelve parameters of IpTracker1$Response,
            // so the array must hold at least twelve elements; elements after index 11 are not
            // passed on.
            return this.$main.IpTracker1$Response(args[0], args[1], args[2], args[3], args[4], args[5], args[6], args[7], args[8], args[9], args[10], args[11]);
        }
        // Other selectors get the superclass's handling.
        return super.applyN(moduleMethod, args);
    }

    /**
     * Accepts selector 910 with its arguments kept as one array; every other selector goes to
     * ModuleBody.matchN.
     */
    @Override
    public int matchN(ModuleMethod moduleMethod, Object[] args, CallContext callContext) {
        // Only 910 takes the array form; all other selectors here use a fixed argument count.
        if (moduleMethod.selector != 910) {
            return super.matchN(moduleMethod, args, callContext);
        }
        // The array is stored as is, with no check on its length or element types, so applyN's
        // reads of indexes 0 to 11 rely on the caller passing at least twelve values.
        callContext.values = args;
        callContext.proc = moduleMethod;
        // pc 5 selects the array form of apply, so the later invocation reaches applyN rather than
        // one of the fixed-count methods.
        callContext.pc = 5;
        return 0;
    }
}
