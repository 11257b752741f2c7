/*
 * Maps each numbered procedure of the Screen4 form to a Java call, so that a Kawa ModuleMethod
 * carrying a selector number can first be checked and then run. There is a matchN and an applyN
 * for each arity handled: zero, one, two and four arguments. A matchN method checks the arguments,
 * stores them in the CallContext and sets pc to that arity; the applyN of the same arity switches
 * on the same selector and calls either a static lambdaN of Screen4 or an instance method on the
 * $main form. Void targets return Values.empty, and any selector a switch does not list is passed
 * on to the ModuleBody superclass.
 */
package io.zaldatec.fachsyaasthari.AGR;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls to the Screen4 form by selector number.
public class Screen4$frame extends ModuleBody {
  /**
   * The form instance that receives every non-static call made here. This class never assigns it,
   * so it must be set before any selector that calls through $main is applied. Every apply1,
   * apply2 and apply4 case uses it, as do a few apply0 cases such as 18 and 43. A null value makes
   * those calls throw NullPointerException, while the static lambdaN cases still run.
   */
  Screen4 $main;

  /**
   * Runs a zero-argument procedure after match0 has accepted it. Most selectors call a static
   * Screen4.lambdaN and return its value unchanged. A few call an instance method on $main
   * instead. The lambda index and the selector do not line up by a fixed offset, because some
   * numbers in the range are skipped or sent elsewhere. For example, selector 17 calls lambda2, 21
   * calls lambda3, and 45 calls lambda25. Any new case here needs the same selector added to
   * match0, or match0 will defer to the superclass and the new case is never reached through
   * matching.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable {
    switch (moduleMethod.selector) {
      // Static lambdas such as this one do not read $main, so this case works even before the form
      // field is set.
      case 17:
        return Screen4.lambda2();
      // $define returns nothing, so the case returns Values.empty to give callers a non-null
      // result. Every other void target in this class does the same.
      case 18:
        this.$main.$define();
        return Values.empty;
      // Selectors 19 and 20 are missing from this switch because they take two arguments and are
      // handled by apply2 and match2.
      case 21:
        return Screen4.lambda3();
      case 22:
        return Screen4.lambda5();
      case 23:
        return Screen4.lambda4();
      case 24:
        return Screen4.lambda6();
      case 25:
        return Screen4.lambda7();
      case 26:
        return Screen4.lambda8();
      case 27:
        return Screen4.lambda9();
      case 28:
        return Screen4.lambda10();
      case 29:
        return Screen4.lambda11();
      case 30:
        return Screen4.lambda12();
      case 31:
        return Screen4.lambda13();
      case 32:
        return Screen4.lambda14();
      case 33:
        return Screen4.lambda15();
      case 34:
        return Screen4.lambda16();
      case 35:
        return Screen4.lambda17();
      case 36:
        return Screen4.lambda18();
      case 37:
        return Screen4.lambda19();
      case 38:
        return Screen4.lambda20();
      case 39:
        return Screen4.lambda21();
      case 40:
        return Screen4.lambda22();
      case 41:
        return Screen4.lambda23();
      case 42:
        return Screen4.lambda24();
      // Calls an instance method on the form rather than a static lambda, so this case depends on
      // $main being set.
      case 43:
        return this.$main.Screen4$Initialize();
      // Selector 44 is skipped here because it takes one argument and is dispatched in apply1.
      case 45:
        return Screen4.lambda25();
      case 46:
        return Screen4.lambda26();
      case 47:
        return Screen4.lambda27();
      case 48:
        return Screen4.lambda28();
      case 49:
        return Screen4.lambda29();
      case 50:
        return Screen4.lambda30();
      case 51:
        return Screen4.lambda31();
      case 52:
        return Screen4.lambda32();
      // Another case that calls an instance method on $main. Its result is returned as is, with no
      // boxing or wrapping.
      case 53:
        return this.$main.btnlistpicker$BeforePicking();
      // Selector 54 is skipped here because it is a one-argument procedure handled in apply1.
      case 55:
        return Screen4.lambda33();
      case 56:
        return Screen4.lambda34();
      case 57:
        return this.$main.Btnconnect$Click();
      case 58:
        return Screen4.lambda35();
      case 59:
        return Screen4.lambda36();
      case 60:
        return Screen4.lambda37();
      case 61:
        return Screen4.lambda38();
      case 62:
        return Screen4.lambda39();
      case 63:
        return Screen4.lambda40();
      case 64:
        return Screen4.lambda41();
      case 65:
        return Screen4.lambda42();
      case 66:
        return Screen4.lambda43();
      case 67:
        return Screen4.lambda44();
      case 68:
        return Screen4.lambda45();
      case 69:
        return Screen4.lambda46();
      case 70:
        return Screen4.lambda47();
      case 71:
        return Screen4.lambda48();
      case 72:
        return Screen4.lambda49();
      case 73:
        return Screen4.lambda50();
      case 74:
        return Screen4.lambda51();
      case 75:
        return Screen4.lambda52();
      case 76:
        return Screen4.lambda53();
      case 77:
        return Screen4.lambda54();
      case 78:
        return Screen4.lambda55();
      case 79:
        return Screen4.lambda56();
      case 80:
        return Screen4.lambda57();
      case 81:
        return Screen4.lambda58();
      case 82:
        return Screen4.lambda59();
      case 83:
        return Screen4.lambda60();
      case 84:
        return Screen4.lambda61();
      case 85:
        return Screen4.lambda62();
      case 86:
        return Screen4.lambda63();
      case 87:
        return Screen4.lambda64();
      case 88:
        return Screen4.lambda65();
      case 89:
        return Screen4.lambda66();
      case 90:
        return Screen4.lambda67();
      case 91:
        return Screen4.lambda68();
      case 92:
        return Screen4.lambda69();
      case 93:
        return Screen4.lambda70();
      case 94:
        return Screen4.lambda71();
      case 95:
        return Screen4.lambda72();
      case 96:
        return Screen4.lambda73();
      case 97:
        return Screen4.lambda74();
      case 98:
        return Screen4.lambda75();
      case 99:
        return Screen4.lambda76();
      case 100:
        return Screen4.lambda77();
      case 101:
        return Screen4.lambda78();
      case 102:
        return Screen4.lambda79();
      case 103:
        return Screen4.lambda80();
      case 104:
        return Screen4.lambda81();
      case 105:
        return Screen4.lambda82();
      case 106:
        return Screen4.lambda83();
      case 107:
        return Screen4.lambda84();
      case 108:
        return Screen4.lambda85();
      case 109:
        return Screen4.lambda86();
      case 110:
        return Screen4.lambda87();
      case 111:
        return Screen4.lambda88();
      case 112:
        return Screen4.lambda89();
      case 113:
        return Screen4.lambda90();
      case 114:
        return Screen4.lambda91();
      case 115:
        return Screen4.lambda92();
      case 116:
        return Screen4.lambda93();
      case 117:
        return Screen4.lambda94();
      case 118:
        return Screen4.lambda95();
      case 119:
        return Screen4.lambda96();
      case 120:
        return Screen4.lambda97();
      case 121:
        return Screen4.lambda98();
      case 122:
        return Screen4.lambda99();
      case 123:
        return Screen4.lambda100();
      case 124:
        return Screen4.lambda101();
      case 125:
        return Screen4.lambda102();
      case 126:
        return Screen4.lambda103();
      case 127:
        return Screen4.lambda104();
      case 128:
        return Screen4.lambda105();
      case 129:
        return Screen4.lambda106();
      case 130:
        return Screen4.lambda107();
      case 131:
        return Screen4.lambda108();
      case 132:
        return Screen4.lambda109();
      case 133:
        return Screen4.lambda110();
      case 134:
        return Screen4.lambda111();
      case 135:
        return Screen4.lambda112();
      case 136:
        return Screen4.lambda113();
      case 137:
        return Screen4.lambda114();
      case 138:
        return Screen4.lambda115();
      case 139:
        return Screen4.lambda116();
      case 140:
        return Screen4.lambda117();
      case 141:
        return Screen4.lambda118();
      case 142:
        return Screen4.lambda119();
      case 143:
        return Screen4.lambda120();
      case 144:
        return Screen4.lambda121();
      case 145:
        return Screen4.lambda122();
      case 146:
        return Screen4.lambda123();
      case 147:
        return Screen4.lambda124();
      case 148:
        return Screen4.lambda125();
      case 149:
        return Screen4.lambda126();
      case 150:
        return Screen4.lambda127();
      case 151:
        return Screen4.lambda128();
      case 152:
        return Screen4.lambda129();
      case 153:
        return Screen4.lambda130();
      case 154:
        return Screen4.lambda131();
      case 155:
        return Screen4.lambda132();
      case 156:
        return Screen4.lambda133();
      case 157:
        return Screen4.lambda134();
      case 158:
        return Screen4.lambda135();
      case 159:
        return Screen4.lambda136();
      case 160:
        return Screen4.lambda137();
      case 161:
        return Screen4.lambda138();
      case 162:
        return Screen4.lambda139();
      case 163:
        return Screen4.lambda140();
      case 164:
        return Screen4.lambda141();
      case 165:
        return Screen4.lambda142();
      case 166:
        return Screen4.lambda143();
      case 167:
        return Screen4.lambda144();
      case 168:
        return Screen4.lambda145();
      case 169:
        return Screen4.lambda146();
      case 170:
        return Screen4.lambda147();
      case 171:
        return Screen4.lambda148();
      case 172:
        return Screen4.lambda149();
      case 173:
        return Screen4.lambda150();
      case 174:
        return Screen4.lambda151();
      case 175:
        return Screen4.lambda152();
      case 176:
        return Screen4.lambda153();
      case 177:
        return Screen4.lambda154();
      case 178:
        return Screen4.lambda155();
      case 179:
        return Screen4.lambda156();
      case 180:
        return Screen4.lambda157();
      case 181:
        return Screen4.lambda158();
      case 182:
        return Screen4.lambda159();
      case 183:
        return Screen4.lambda160();
      case 184:
        return Screen4.lambda161();
      case 185:
        return Screen4.lambda162();
      case 186:
        return Screen4.lambda163();
      case 187:
        return Screen4.lambda164();
      case 188:
        return Screen4.lambda165();
      case 189:
        return Screen4.lambda166();
      case 190:
        return Screen4.lambda167();
      case 191:
        return Screen4.lambda168();
      case 192:
        return Screen4.lambda169();
      case 193:
        return Screen4.lambda170();
      case 194:
        return Screen4.lambda171();
      case 195:
        return Screen4.lambda172();
      case 196:
        return Screen4.lambda173();
      case 197:
        return Screen4.lambda174();
      case 198:
        return Screen4.lambda175();
      case 199:
        return Screen4.lambda176();
      case 200:
        return Screen4.lambda177();
      case 201:
        return Screen4.lambda178();
      case 202:
        return Screen4.lambda179();
      case 203:
        return Screen4.lambda180();
      case 204:
        return Screen4.lambda181();
      case 205:
        return Screen4.lambda182();
      case 206:
        return Screen4.lambda183();
      case 207:
        return Screen4.lambda184();
      case 208:
        return Screen4.lambda185();
      case 209:
        return Screen4.lambda186();
      case 210:
        return Screen4.lambda187();
      case 211:
        return Screen4.lambda188();
      case 212:
        return Screen4.lambda189();
      case 213:
        return Screen4.lambda190();
      case 214:
        return Screen4.lambda191();
      case 215:
        return Screen4.lambda192();
      case 216:
        return Screen4.lambda193();
      case 217:
        return Screen4.lambda194();
      case 218:
        return Screen4.lambda195();
      case 219:
        return Screen4.lambda196();
      case 220:
        return Screen4.lambda197();
      case 221:
        return Screen4.lambda198();
      case 222:
        return Screen4.lambda199();
      case 223:
        return Screen4.lambda200();
      case 224:
        return Screen4.lambda201();
      case 225:
        return Screen4.lambda202();
      case 226:
        return Screen4.lambda203();
      case 227:
        return Screen4.lambda204();
      case 228:
        return Screen4.lambda205();
      case 229:
        return Screen4.lambda206();
      case 230:
        return Screen4.lambda207();
      case 231:
        return Screen4.lambda208();
      case 232:
        return Screen4.lambda209();
      case 233:
        return Screen4.lambda210();
      case 234:
        return Screen4.lambda211();
      case 235:
        return Screen4.lambda212();
      case 236:
        return Screen4.lambda213();
      case 237:
        return Screen4.lambda214();
      case 238:
        return Screen4.lambda215();
      case 239:
        return Screen4.lambda216();
      case 240:
        return Screen4.lambda217();
      case 241:
        return Screen4.lambda218();
      case 242:
        return Screen4.lambda219();
      case 243:
        return Screen4.lambda220();
      case 244:
        return Screen4.lambda221();
      case 245:
        return Screen4.lambda222();
      case 246:
        return Screen4.lambda223();
      case 247:
        return Screen4.lambda224();
      case 248:
        return Screen4.lambda225();
      case 249:
        return Screen4.lambda226();
      case 250:
        return Screen4.lambda227();
      case 251:
        return Screen4.lambda228();
      case 252:
        return Screen4.lambda229();
      case 253:
        return Screen4.lambda230();
      case 254:
        return Screen4.lambda231();
      case 255:
        return Screen4.lambda232();
      // From here to the end of the switch, instance calls on $main such as this one are mixed in
      // among the static lambdas. Each call takes one selector number, and the lambda numbering
      // carries on after it without a gap. For example, 255 calls lambda232, 256 calls this
      // method, and 257 calls lambda233.
      case 256:
        return this.$main.buttonupdate$Click();
      case 257:
        return Screen4.lambda233();
      case 258:
        return Screen4.lambda234();
      case 259:
        return Screen4.lambda235();
      case 260:
        return Screen4.lambda236();
      case 261:
        return Screen4.lambda237();
      case 262:
        return Screen4.lambda238();
      case 263:
        return this.$main.buttonubahpsswrd$Click();
      case 264:
        return Screen4.lambda239();
      case 265:
        return Screen4.lambda240();
      case 266:
        return Screen4.lambda241();
      case 267:
        return Screen4.lambda242();
      case 268:
        return Screen4.lambda243();
      case 269:
        return Screen4.lambda244();
      case 270:
        return this.$main.button_logOut$Click();
      case 271:
        return Screen4.lambda245();
      case 272:
        return Screen4.lambda246();
      case 273:
        return Screen4.lambda247();
      case 274:
        return Screen4.lambda248();
      case 275:
        return Screen4.lambda249();
      case 276:
        return Screen4.lambda250();
      case 277:
        return Screen4.lambda251();
      case 278:
        return Screen4.lambda252();
      case 279:
        return Screen4.lambda253();
      case 280:
        return Screen4.lambda254();
      case 281:
        return Screen4.lambda255();
      case 282:
        return Screen4.lambda256();
      case 283:
        return Screen4.lambda257();
      case 284:
        return Screen4.lambda258();
      case 285:
        return Screen4.lambda259();
      case 286:
        return Screen4.lambda260();
      case 287:
        return Screen4.lambda261();
      case 288:
        return Screen4.lambda262();
      case 289:
        return Screen4.lambda263();
      case 290:
        return Screen4.lambda264();
      case 291:
        return Screen4.lambda265();
      case 292:
        return Screen4.lambda266();
      case 293:
        return Screen4.lambda267();
      case 294:
        return Screen4.lambda268();
      case 295:
        return this.$main.Date_Picker1$AfterDateSet();
      case 296:
        return Screen4.lambda269();
      case 297:
        return Screen4.lambda270();
      case 298:
        return Screen4.lambda271();
      case 299:
        return Screen4.lambda272();
      case 300:
        return Screen4.lambda273();
      case 301:
        return Screen4.lambda274();
      case 302:
        return Screen4.lambda275();
      case 303:
        return Screen4.lambda276();
      case 304:
        return Screen4.lambda277();
      case 305:
        return Screen4.lambda278();
      case 306:
        return this.$main.Date_Picker1_copy$AfterDateSet();
      case 307:
        return Screen4.lambda279();
      case 308:
        return Screen4.lambda280();
      case 309:
        return Screen4.lambda281();
      case 310:
        return Screen4.lambda282();
      case 311:
        return Screen4.lambda283();
      case 312:
        return Screen4.lambda284();
      case 313:
        return Screen4.lambda285();
      case 314:
        return Screen4.lambda286();
      case 315:
        return Screen4.lambda287();
      case 316:
        return Screen4.lambda288();
      case 317:
        return this.$main.Buttonambildata$Click();
      case 318:
        return Screen4.lambda289();
      case 319:
        return Screen4.lambda290();
      case 320:
        return Screen4.lambda291();
      case 321:
        return Screen4.lambda292();
      case 322:
        return Screen4.lambda293();
      case 323:
        return Screen4.lambda294();
      case 324:
        return Screen4.lambda295();
      case 325:
        return Screen4.lambda296();
      case 326:
        return Screen4.lambda297();
      case 327:
        return Screen4.lambda298();
      case 328:
        return Screen4.lambda299();
      case 329:
        return Screen4.lambda300();
      case 330:
        return Screen4.lambda301();
      case 331:
        return Screen4.lambda302();
      case 332:
        return Screen4.lambda303();
      case 333:
        return Screen4.lambda304();
      case 334:
        return Screen4.lambda305();
      case 335:
        return Screen4.lambda306();
      case 336:
        return Screen4.lambda307();
      case 337:
        return Screen4.lambda308();
      case 338:
        return Screen4.lambda309();
      case 339:
        return Screen4.lambda310();
      case 340:
        return Screen4.lambda311();
      case 341:
        return Screen4.lambda312();
      case 342:
        return Screen4.lambda313();
      case 343:
        return Screen4.lambda314();
      case 344:
        return Screen4.lambda315();
      case 345:
        return Screen4.lambda316();
      case 346:
        return Screen4.lambda317();
      case 347:
        return Screen4.lambda318();
      case 348:
        return Screen4.lambda319();
      case 349:
        return Screen4.lambda320();
      case 350:
        return Screen4.lambda321();
      case 351:
        return Screen4.lambda322();
      case 352:
        return Screen4.lambda323();
      case 353:
        return Screen4.lambda324();
      case 354:
        return Screen4.lambda325();
      case 355:
        return Screen4.lambda326();
      case 356:
        return Screen4.lambda327();
      case 357:
        return Screen4.lambda328();
      case 358:
        return Screen4.lambda329();
      case 359:
        return Screen4.lambda330();
      case 360:
        return Screen4.lambda331();
      case 361:
        return Screen4.lambda332();
      case 362:
        return Screen4.lambda333();
      case 363:
        return Screen4.lambda334();
      case 364:
        return Screen4.lambda335();
      case 365:
        return Screen4.lambda336();
      case 366:
        return Screen4.lambda337();
      case 367:
        return Screen4.lambda338();
      case 368:
        return Screen4.lambda339();
      case 369:
        return Screen4.lambda340();
      case 370:
        return Screen4.lambda341();
      case 371:
        return Screen4.lambda342();
      case 372:
        return Screen4.lambda343();
      case 373:
        return Screen4.lambda344();
      case 374:
        return Screen4.lambda345();
      case 375:
        return Screen4.lambda346();
      case 376:
        return Screen4.lambda347();
      case 377:
        return Screen4.lambda348();
      case 378:
        return Screen4.lambda349();
      case 379:
        return Screen4.lambda350();
      case 380:
        return Screen4.lambda351();
      case 381:
        return Screen4.lambda352();
      case 382:
        return Screen4.lambda353();
      case 383:
        return Screen4.lambda354();
      case 384:
        return Screen4.lambda355();
      case 385:
        return Screen4.lambda356();
      case 386:
        return Screen4.lambda357();
      case 387:
        return Screen4.lambda358();
      case 388:
        return Screen4.lambda359();
      case 389:
        return Screen4.lambda360();
      case 390:
        return Screen4.lambda361();
      case 391:
        return Screen4.lambda362();
      case 392:
        return Screen4.lambda363();
      case 393:
        return Screen4.lambda364();
      case 394:
        return Screen4.lambda365();
      case 395:
        return Screen4.lambda366();
      case 396:
        return Screen4.lambda367();
      case 397:
        return Screen4.lambda368();
      case 398:
        return this.$main.Button1$Click();
      case 399:
        return Screen4.lambda369();
      case 400:
        return Screen4.lambda370();
      case 401:
        return Screen4.lambda371();
      case 402:
        return Screen4.lambda372();
      case 403:
        return Screen4.lambda373();
      case 404:
        return Screen4.lambda374();
      case 405:
        return Screen4.lambda375();
      case 406:
        return Screen4.lambda376();
      case 407:
        return Screen4.lambda377();
      case 408:
        return Screen4.lambda378();
      case 409:
        return Screen4.lambda379();
      case 410:
        return Screen4.lambda380();
      case 411:
        return Screen4.lambda381();
      case 412:
        return Screen4.lambda382();
      case 413:
        return Screen4.lambda383();
      case 414:
        return Screen4.lambda384();
      case 415:
        return Screen4.lambda385();
      case 416:
        return Screen4.lambda386();
      case 417:
        return Screen4.lambda387();
      case 418:
        return Screen4.lambda388();
      case 419:
        return Screen4.lambda389();
      case 420:
        return Screen4.lambda390();
      case 421:
        return Screen4.lambda391();
      case 422:
        return Screen4.lambda392();
      case 423:
        return this.$main.Button2menit$Click();
      // Selectors 423 and 424 call two different methods on the same name prefix, one for each
      // suffix. Keeping them as separate selectors means each can be matched and applied on its
      // own.
      case 424:
        return this.$main.Button2menit$TouchDown();
      case 425:
        return Screen4.lambda393();
      case 426:
        return Screen4.lambda394();
      case 427:
        return this.$main.Buttonjam$Click();
      case 428:
        return this.$main.Buttonjam$TouchDown();
      case 429:
        return Screen4.lambda395();
      case 430:
        return Screen4.lambda396();
      case 431:
        return this.$main.Buttonhari$TouchDown();
      case 432:
        return this.$main.Buttonhari$Click();
      case 433:
        return Screen4.lambda397();
      case 434:
        return Screen4.lambda398();
      case 435:
        return Screen4.lambda399();
      case 436:
        return Screen4.lambda400();
      case 437:
        return Screen4.lambda401();
      case 438:
        return Screen4.lambda402();
      case 439:
        return Screen4.lambda403();
      case 440:
        return Screen4.lambda404();
      case 441:
        return Screen4.lambda405();
      case 442:
        return Screen4.lambda406();
      case 443:
        return this.$main.button_back$Click();
      case 444:
        return Screen4.lambda407();
      case 445:
        return Screen4.lambda408();
      case 446:
        return Screen4.lambda409();
      case 447:
        return Screen4.lambda410();
      case 448:
        return Screen4.lambda411();
      case 449:
        return Screen4.lambda412();
      case 450:
        return Screen4.lambda413();
      case 451:
        return Screen4.lambda414();
      case 452:
        return Screen4.lambda415();
      case 453:
        return Screen4.lambda416();
      case 454:
        return Screen4.lambda417();
      case 455:
        return Screen4.lambda418();
      case 456:
        return Screen4.lambda419();
      case 457:
        return Screen4.lambda420();
      case 458:
        return Screen4.lambda421();
      case 459:
        return Screen4.lambda422();
      case 460:
        return Screen4.lambda423();
      case 461:
        return Screen4.lambda424();
      case 462:
        return Screen4.lambda425();
      case 463:
        return Screen4.lambda426();
      case 464:
        return Screen4.lambda427();
      case 465:
        return Screen4.lambda428();
      case 466:
        return Screen4.lambda429();
      case 467:
        return Screen4.lambda430();
      case 468:
        return Screen4.lambda431();
      case 469:
        return Screen4.lambda432();
      case 470:
        return Screen4.lambda433();
      case 471:
        return Screen4.lambda434();
      case 472:
        return Screen4.lambda435();
      case 473:
        return Screen4.lambda436();
      case 474:
        return Screen4.lambda437();
      case 475:
        return this.$main.buttonupdatepass$Click();
      case 476:
        return Screen4.lambda438();
      case 477:
        return Screen4.lambda439();
      // Selector 478 is missing between 477 and 479 because it takes two arguments and is handled
      // by apply2.
      case 479:
        return Screen4.lambda440();
      case 480:
        return Screen4.lambda441();
      // Instance call on $main with no arguments. It is the last such call before the switch jumps
      // past 482 to 485, which take four arguments and live in apply4.
      case 481:
        return this.$main.Clock1$Timer();
      // Selector 486 follows 481 because 482 to 485 are four-argument procedures dispatched in
      // apply4. Selector 488 is handled there too.
      case 486:
        return Screen4.lambda442();
      case 487:
        return Screen4.lambda443();
      // Unknown selectors go to ModuleBody.apply0 and are not answered here. What happens then is
      // up to the superclass.
      default:
        return super.apply0(moduleMethod);
    }
  }

  /**
   * Accepts a zero-argument call for exactly the selectors that apply0 handles. There are no
   * arguments to check, so acceptance only records the procedure and sets pc. The list must be
   * kept identical to the apply0 cases. A selector listed here but missing in apply0 would be
   * accepted and then fall through to super.apply0. A selector missing here would never reach
   * apply0 through the matching step.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext) {
    switch (moduleMethod.selector) {
      case 17:
      case 18:
      case 21:
      case 22:
      case 23:
      case 24:
      case 25:
      case 26:
      case 27:
      case 28:
      case 29:
      case 30:
      case 31:
      case 32:
      case 33:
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
      case 45:
      case 46:
      case 47:
      case 48:
      case 49:
      case 50:
      case 51:
      case 52:
      case 53:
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
      case 66:
      case 67:
      case 68:
      case 69:
      case 70:
      case 71:
      case 72:
      case 73:
      case 74:
      case 75:
      case 76:
      case 77:
      case 78:
      case 79:
      case 80:
      case 81:
      case 82:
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
      case 95:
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
      case 184:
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
      case 479:
      case 480:
      case 481:
      case 486:
      case 487:
        // Records the procedure and sets pc to 0, the number of stored arguments, then returns 0
        // to signal that the match succeeded. No value fields of the context are written for this
        // arity.
        callContext.proc = moduleMethod;
        callContext.pc = 0;
        return 0;
      default:
        // Any selector not listed is left to ModuleBody.match0, and its result is returned
        // unchanged.
        return super.match0(moduleMethod, callContext);
    }
  }

  /**
   * Checks and stores the single argument for one-argument selectors, and sets pc to 1. Selectors
   * 4, 6 and 13 check the argument's type first; the others accept any value, including null. On a
   * type failure the method returns a negative code and leaves the context untouched.
   */
  public int match1(ModuleMethod proc, Object value1, CallContext context) {
    switch (proc.selector) {
      // Selectors 1 and 2 accept any value without a check, but write the context inline rather
      // than breaking to the shared store at the end. The effect is the same.
      case 1:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 2:
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 4:
        // Selector 4 is checked here because apply1 casts its argument to Symbol. For example,
        // passing the string "x" returns -786431 and nothing is stored, while passing a Symbol
        // stores it, sets pc to 1 and returns 0.
        if (!(value1 instanceof Symbol)) {
          // A non-zero return reports that the match failed. The value -786431 is the code this
          // class uses whenever the first argument has the wrong type.
          return -786431;
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 6:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      // Selectors 11, 12, 44 and 54 do no type check. They break out of the switch to the shared
      // store below, so any value, including null, is accepted.
      case 11:
        break;
      case 12:
        break;
      case 13:
        // Selector 13 accepts only a Screen4 instance as its argument. Any other value, or null,
        // gives the first-argument failure code.
        if (!(value1 instanceof Screen4)) {
          return -786431;
        }
        context.value1 = value1;
        context.proc = proc;
        context.pc = 1;
        return 0;
      case 44:
        break;
      case 54:
        break;
      default:
        return super.match1(proc, value1, context);
    }
    // This shared store is reached only by the selectors that break out of the switch. Together
    // with the inline stores above, every accepted one-argument selector ends with value1 and proc
    // set and pc equal to 1.
    context.value1 = value1;
    context.proc = proc;
    context.pc = 1;
    return 0;
  }

  /**
   * Runs a one-argument procedure after match1 has stored its argument. The selector list here
   * must stay identical to match1's list. The targets include form-environment helpers, error and
   * exception reporting, and two instance handlers whose selectors, 44 and 54, are skipped in
   * apply0.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable {
    switch (moduleMethod.selector) {
      case 1:
        // Returns whatever getSimpleName gives back for the argument, without changing it.
        return this.$main.getSimpleName(arg);
      case 2:
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 4:
        // The cast relies on match1 having rejected non-Symbol values for selector 4. If apply1
        // were reached without that check and given another type, the cast would throw
        // ClassCastException.
        return this.$main.lookupInFormEnvironment((Symbol) arg);
      case 6:
        // The primitive boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE
        // constant, because apply methods must return an Object.
        return this.$main.isBoundInFormEnvironment((Symbol) arg) ? Boolean.TRUE : Boolean.FALSE;
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      case 13:
        // Under match1, selector 13 only gets this far when the argument is a Screen4 instance.
        this.$main.processException(arg);
        return Values.empty;
      case 44:
        // Selector 44 is a one-argument instance method and is kept out of apply0. Its result is
        // returned unchanged.
        return this.$main.Screen4$PermissionGranted(arg);
      case 54:
        return this.$main.btnlistpicker$AfterPicking(arg);
      default:
        return super.apply1(moduleMethod, arg);
    }
  }

  /**
   * Runs two-argument procedures. Selector 4 also appears in apply1, so the same procedure number
   * can be called with one or two arguments and each arity calls its own overload of
   * lookupInFormEnvironment. Selectors 3 and 7 cast their first argument to Symbol, which match2
   * checks beforehand.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
    switch (moduleMethod.selector) {
      case 3:
        this.$main.addToFormEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 4:
        // Two-argument form of selector 4. It passes the second value through untouched next to
        // the Symbol key.
        return this.$main.lookupInFormEnvironment((Symbol) arg1, arg2);
      case 7:
        this.$main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10:
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16:
        return this.$main.lookupHandler(arg1, arg2);
      case 19:
        // Selectors 19 and 20 call two different any$TextBox methods. Both pass along their two
        // arguments in order, and neither is listed in apply0.
        return this.$main.any$TextBox$LostFocus(arg1, arg2);
      case 20:
        return this.$main.any$TextBox$GotFocus(arg1, arg2);
      case 478:
        // The only selector above 477 that takes two arguments. That is why 478 is missing from
        // apply0 and match0.
        return this.$main.Bottom_Navigation1$ItemSelected(arg1, arg2);
      default:
        return super.apply2(moduleMethod, arg1, arg2);
    }
  }

  /**
   * Checks and stores two arguments, setting pc to 2. Selectors 3, 4 and 7 require a Symbol as the
   * first argument, because apply2 casts it; the second argument is never checked. The remaining
   * selectors accept any pair, including nulls.
   */
  public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
    switch (proc.selector) {
      case 3:
        // For example, calling selector 7 with a String first returns -786431 and nothing is
        // stored. A Symbol first with any second value returns 0 with both values stored.
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 4:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      case 7:
        if (!(value1 instanceof Symbol)) {
          return -786431;
        }
        context.value1 = value1;
        context.value2 = value2;
        context.proc = proc;
        context.pc = 2;
        return 0;
      // These selectors have no type requirement, so they break to the shared store after the
      // switch.
      case 8:
        break;
      case 10:
        break;
      case 16:
        break;
      case 19:
        break;
      case 20:
        break;
      case 478:
        break;
      default:
        return super.match2(proc, value1, value2, context);
    }
    // Shared store for the unchecked selectors. It saves both values in argument order so that
    // apply2 receives them as arg1 and arg2.
    context.value1 = value1;
    context.value2 = value2;
    context.proc = proc;
    context.pc = 2;
    return 0;
  }

  /**
   * Runs four-argument procedures. Selectors 9, 14 and 15 call form helpers, and the rest call
   * instance methods on $main with all four values passed through unchanged. Void targets return
   * Values.empty, and the boolean result of dispatchEvent is boxed to a Boolean constant.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    switch (moduleMethod.selector) {
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14:
        // This line casts arg1 to Component, arg2 and arg3 to String, and arg4 to Object[]. A
        // value of any other type throws ClassCastException here before dispatchEvent is called.
        return this.$main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4) ? Boolean.TRUE : Boolean.FALSE;
      case 15:
        Screen4 screen4 = this.$main;
        Component component = (Component) arg1;
        String eventName = (String) arg2;
        // The test compares references. Only the Boolean.FALSE instance gives false. Boolean.TRUE,
        // null, or any other object gives true, and so does a Boolean false that is a separate
        // instance.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        screen4.dispatchGenericEvent(component, eventName, notAlreadyHandled, (Object[]) arg4);
        return Values.empty;
      case 482:
        // Selectors 482 to 485 and 488 have no type checks in match4, so each of these instance
        // methods receives its four arguments exactly as they were passed.
        return this.$main.Web1$GotText(arg1, arg2, arg3, arg4);
      case 483:
        return this.$main.Web2$GotText(arg1, arg2, arg3, arg4);
      case 484:
        return this.$main.Location_Sensor1$LocationChanged(arg1, arg2, arg3, arg4);
      case 485:
        return this.$main.Web3$GotText(arg1, arg2, arg3, arg4);
      case 488:
        return this.$main.Web5$GotText(arg1, arg2, arg3, arg4);
      default:
        return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
    }
  }

  /**
   * Checks and stores four arguments, setting pc to 4. Selectors 14 and 15 check their argument
   * types one at a time, and each position has its own failure code. The other selectors accept
   * any four values.
   */
  public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
    switch (proc.selector) {
      case 9:
        break;
      case 14:
        // The checks run in order, and each value is stored as soon as it passes. If a later check
        // fails, the earlier value fields stay written while proc and pc are not updated. For
        // example, if value1 is a Screen4 and value2 is not a Component, context.value1 is already
        // set when -786430 is returned.
        if (!(value1 instanceof Screen4)) {
          return -786431;
        }
        context.value1 = value1;
        if (!(value2 instanceof Component)) {
          // The failure code goes up by one with each argument position: -786431 for the first,
          // -786430 for the second, -786429 for the third and -786428 for the fourth.
          return -786430;
        }
        context.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        context.value3 = value3;
        if (!(value4 instanceof String)) {
          return -786428;
        }
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      case 15:
        // Selector 15 checks the same first three types as 14. It does not check value4, so any
        // fourth value, including null, is accepted and stored.
        if (!(value1 instanceof Screen4)) {
          return -786431;
        }
        context.value1 = value1;
        if (!(value2 instanceof Component)) {
          return -786430;
        }
        context.value2 = value2;
        if (!(value3 instanceof String)) {
          return -786429;
        }
        context.value3 = value3;
        context.value4 = value4;
        context.proc = proc;
        context.pc = 4;
        return 0;
      // The remaining four-argument selectors do no checks and break to the shared store below.
      case 482:
        break;
      case 483:
        break;
      case 484:
        break;
      case 485:
        break;
      case 488:
        break;
      default:
        return super.match4(proc, value1, value2, value3, value4, context);
    }
    // Shared store for the unchecked four-argument selectors. It saves all four values in order,
    // records the procedure and sets pc to 4 before reporting success with 0.
    context.value1 = value1;
    context.value2 = value2;
    context.value3 = value3;
    context.value4 = value4;
    context.proc = proc;
    context.pc = 4;
    return 0;
  }
}
