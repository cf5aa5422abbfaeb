/*
 * Routes Kawa procedure calls for Screen1 by selector number. Each matchN method checks a call's
 * arguments for one selector, stages them in the CallContext and returns 0, or returns a negative
 * code for the first bad argument. The applyN method of the same arity then switches on the same
 * selector, casts the arguments and calls either a static lambda or a method of the Screen1 held
 * in $main. Selectors 16 to 751 take no arguments, except 738 and 739, which take one. Those below
 * 16 take one, two or four arguments, and 4 accepts one or two.
 */
package com.telrelin.incarnation22;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

// Routes Kawa module method calls, by selector, to Screen1's procedures and event handlers.
public class Screen1$frame extends ModuleBody
{
  /**
   * The Screen1 whose methods every non-static case calls: $define and the event handlers in
   * apply0, and each case of apply1, apply2 and apply4. The static lambdaN cases never read it, so
   * they still run while it is null. Any case that goes through $main throws NullPointerException
   * until it holds the live form, so it has to be assigned before the first event or setup call is
   * dispatched here.
   */
  Screen1 $main;

  /**
   * Runs the zero-argument procedure whose selector the ModuleMethod carries and returns that
   * procedure's result unchanged. The one exception is the case that calls a method only for its
   * effect, which returns Values.empty. There is no argument or state check here beyond the
   * switch. Acceptance of a zero-argument call happens in match0, so that method has to list
   * exactly the selectors that this switch can run.
   */
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Selectors are not in lambda-number order. 16 calls lambda2 and 18 calls lambda3, yet 19
    // calls lambda5 and 20 calls lambda4, and instance handlers sit between the lambdas. A
    // lambda's number therefore cannot be computed from its selector, or the reverse. Any edit
    // must change the exact case, and the same selector must stay listed in match0 so that a
    // zero-argument call with it is accepted.
    switch (moduleMethod.selector) { case 16:
      return Screen1.lambda2();
    // Selector 17 sits between lambda2 and lambda3. It is the only case in this switch whose call
    // result is not returned to the caller.
    case 17:
      // After $define runs on the form, Values.empty, Kawa's object for no results, is returned so
      // that the caller still gets an object rather than null. Whatever $define itself produces is
      // not passed on.
      this.$main.$define(); return Values.empty;
    case 18:
      return Screen1.lambda3();
    case 19:
      return Screen1.lambda5();
    case 20:
      return Screen1.lambda4();
    case 21:
      return Screen1.lambda6();
    case 22:
      return Screen1.lambda8();
    case 23:
      return Screen1.lambda7();
    case 24:
      return Screen1.lambda9();
    case 25:
      return Screen1.lambda11();
    case 26:
      return Screen1.lambda10();
    case 27:
      return Screen1.lambda12();
    case 28:
      return Screen1.lambda13();
    case 29:
      return Screen1.lambda14();
    case 30:
      return Screen1.lambda16();
    case 31:
      return Screen1.lambda15();
    case 32:
      return Screen1.lambda17();
    case 33:
      return Screen1.lambda19();
    case 34:
      return Screen1.lambda18();
    case 35:
      return Screen1.lambda20();
    case 36:
      return Screen1.lambda22();
    case 37:
      return Screen1.lambda21();
    case 38:
      return Screen1.lambda23();
    case 39:
      return Screen1.lambda25();
    case 40:
      return Screen1.lambda24();
    case 41:
      return Screen1.lambda26();
    case 42:
      return Screen1.lambda28();
    case 43:
      return Screen1.lambda27();
    case 44:
      return Screen1.lambda29();
    case 45:
      return Screen1.lambda30();
    case 46:
      return Screen1.lambda32();
    case 47:
      return Screen1.lambda31();
    case 48:
      return Screen1.lambda33();
    case 49:
      return Screen1.lambda35();
    case 50:
      return Screen1.lambda34();
    case 51:
      return Screen1.lambda36();
    case 52:
      return Screen1.lambda37();
    case 53:
      return Screen1.lambda39();
    case 54:
      return Screen1.lambda38();
    case 55:
      return Screen1.lambda40();
    case 56:
      return Screen1.lambda42();
    case 57:
      return Screen1.lambda41();
    case 58:
      return Screen1.lambda43();
    case 59:
      return Screen1.lambda45();
    case 60:
      return Screen1.lambda44();
    case 61:
      return Screen1.lambda46();
    case 62:
      return Screen1.lambda48();
    case 63:
      return Screen1.lambda47();
    case 64:
      return Screen1.lambda49();
    case 65:
      return Screen1.lambda51();
    case 66:
      return Screen1.lambda50();
    case 67:
      return Screen1.lambda52();
    case 68:
      return Screen1.lambda54();
    case 69:
      return Screen1.lambda53();
    case 70:
      return Screen1.lambda55();
    case 71:
      return Screen1.lambda57();
    case 72:
      return Screen1.lambda56();
    case 73:
      return Screen1.lambda58();
    case 74:
      return Screen1.lambda60();
    case 75:
      return Screen1.lambda59();
    case 76:
      return Screen1.lambda61();
    case 77:
      return Screen1.lambda63();
    case 78:
      return Screen1.lambda62();
    case 79:
      return Screen1.lambda64();
    case 80:
      return Screen1.lambda66();
    case 81:
      return Screen1.lambda65();
    case 82:
      return Screen1.lambda67();
    case 83:
      return Screen1.lambda69();
    case 84:
      return Screen1.lambda68();
    case 85:
      return Screen1.lambda70();
    case 86:
      return Screen1.lambda72();
    case 87:
      return Screen1.lambda71();
    case 88:
      return Screen1.lambda73();
    case 89:
      return Screen1.lambda75();
    case 90:
      return Screen1.lambda74();
    case 91:
      return Screen1.lambda76();
    case 92:
      return Screen1.lambda78();
    case 93:
      return Screen1.lambda77();
    case 94:
      return Screen1.lambda79();
    case 95:
      return Screen1.lambda81();
    case 96:
      return Screen1.lambda80();
    case 97:
      return Screen1.lambda82();
    case 98:
      return Screen1.lambda84();
    case 99:
      return Screen1.lambda83();
    case 100:
      return Screen1.lambda85();
    case 101:
      return Screen1.lambda87();
    case 102:
      return Screen1.lambda86();
    case 103:
      return Screen1.lambda88();
    case 104:
      return Screen1.lambda90();
    case 105:
      return Screen1.lambda89();
    case 106:
      return Screen1.lambda91();
    case 107:
      return Screen1.lambda93();
    case 108:
      return Screen1.lambda92();
    case 109:
      return Screen1.lambda94();
    case 110:
      return Screen1.lambda96();
    case 111:
      return Screen1.lambda95();
    case 112:
      return Screen1.lambda97();
    case 113:
      return Screen1.lambda99();
    case 114:
      return Screen1.lambda98();
    case 115:
      return Screen1.lambda100();
    case 116:
      return Screen1.lambda102();
    case 117:
      return Screen1.lambda101();
    case 118:
      return Screen1.lambda103();
    case 119:
      return Screen1.lambda105();
    case 120:
      return Screen1.lambda104();
    case 121:
      return Screen1.lambda106();
    case 122:
      return Screen1.lambda108();
    case 123:
      return Screen1.lambda107();
    case 124:
      return Screen1.lambda109();
    case 125:
      return Screen1.lambda111();
    case 126:
      return Screen1.lambda110();
    case 127:
      return Screen1.lambda112();
    case 128:
      return Screen1.lambda113();
    case 129:
      return Screen1.lambda115();
    case 130:
      return Screen1.lambda114();
    case 131:
      return Screen1.lambda116();
    case 132:
      return Screen1.lambda118();
    case 133:
      return Screen1.lambda117();
    case 134:
      return Screen1.lambda119();
    case 135:
      return Screen1.lambda120();
    case 136:
      return Screen1.lambda122();
    case 137:
      return Screen1.lambda121();
    case 138:
      return Screen1.lambda123();
    case 139:
      return Screen1.lambda125();
    case 140:
      return Screen1.lambda124();
    case 141:
      return Screen1.lambda126();
    case 142:
      return Screen1.lambda128();
    case 143:
      return Screen1.lambda127();
    case 144:
      return Screen1.lambda129();
    case 145:
      return Screen1.lambda131();
    case 146:
      return Screen1.lambda130();
    case 147:
      return Screen1.lambda132();
    case 148:
      return Screen1.lambda134();
    case 149:
      return Screen1.lambda133();
    case 150:
      return Screen1.lambda135();
    case 151:
      return Screen1.lambda137();
    case 152:
      return Screen1.lambda136();
    case 153:
      return Screen1.lambda138();
    case 154:
      return Screen1.lambda139();
    case 155:
      return Screen1.lambda140();
    case 156:
      return Screen1.lambda142();
    case 157:
      return Screen1.lambda141();
    case 158:
      return Screen1.lambda143();
    case 159:
      return Screen1.lambda144();
    case 160:
      return Screen1.lambda145();
    case 161:
      return Screen1.lambda146();
    case 162:
      return Screen1.lambda148();
    case 163:
      return Screen1.lambda147();
    case 164:
      return Screen1.lambda149();
    case 165:
      return Screen1.lambda150();
    case 166:
      return Screen1.lambda152();
    case 167:
      return Screen1.lambda151();
    case 168:
      return Screen1.lambda153();
    case 169:
      return Screen1.lambda154();
    case 170:
      return Screen1.lambda156();
    case 171:
      return Screen1.lambda155();
    case 172:
      return Screen1.lambda157();
    case 173:
      return Screen1.lambda159();
    case 174:
      return Screen1.lambda158();
    case 175:
      return Screen1.lambda160();
    case 176:
      return Screen1.lambda162();
    case 177:
      return Screen1.lambda161();
    case 178:
      return Screen1.lambda163();
    case 179:
      return Screen1.lambda165();
    case 180:
      return Screen1.lambda164();
    case 181:
      return Screen1.lambda166();
    case 182:
      return Screen1.lambda167();
    case 183:
      return Screen1.lambda168();
    case 184:
      return Screen1.lambda170();
    case 185:
      return Screen1.lambda169();
    case 186:
      return Screen1.lambda171();
    case 187:
      return Screen1.lambda172();
    case 188:
      return Screen1.lambda174();
    case 189:
      return Screen1.lambda173();
    case 190:
      return Screen1.lambda175();
    case 191:
      return Screen1.lambda177();
    case 192:
      return Screen1.lambda176();
    case 193:
      return Screen1.lambda178();
    case 194:
      return Screen1.lambda179();
    case 195:
      return Screen1.lambda180();
    case 196:
      return Screen1.lambda181();
    case 197:
      return Screen1.lambda182();
    case 198:
      return Screen1.lambda184();
    case 199:
      return Screen1.lambda183();
    case 200:
      return Screen1.lambda185();
    case 201:
      return Screen1.lambda186();
    case 202:
      return Screen1.lambda188();
    case 203:
      return Screen1.lambda187();
    case 204:
      return Screen1.lambda189();
    case 205:
      return Screen1.lambda190();
    case 206:
      return Screen1.lambda191();
    case 207:
      return Screen1.lambda192();
    case 208:
      return Screen1.lambda193();
    case 209:
      return Screen1.lambda195();
    case 210:
      return Screen1.lambda194();
    case 211:
      return Screen1.lambda196();
    case 212:
      return Screen1.lambda198();
    case 213:
      return Screen1.lambda197();
    case 214:
      return Screen1.lambda199();
    case 215:
      return Screen1.lambda201();
    case 216:
      return Screen1.lambda200();
    case 217:
      return Screen1.lambda202();
    case 218:
      return Screen1.lambda203();
    case 219:
      return Screen1.lambda204();
    case 220:
      return Screen1.lambda206();
    case 221:
      return Screen1.lambda205();
    case 222:
      return Screen1.lambda207();
    case 223:
      return Screen1.lambda208();
    case 224:
      return Screen1.lambda209();
    case 225:
      return Screen1.lambda211();
    case 226:
      return Screen1.lambda210();
    case 227:
      return Screen1.lambda212();
    case 228:
      return Screen1.lambda213();
    case 229:
      return Screen1.lambda214();
    case 230:
      return Screen1.lambda215();
    case 231:
      return Screen1.lambda216();
    case 232:
      return Screen1.lambda217();
    case 233:
      // Selector 233 reaches the form's Screen1$BackPressed through $main rather than a static
      // call. Unlike the lambda cases around it, it needs $main set, and its return value goes
      // straight back to the caller.
      return this.$main.Screen1$BackPressed();
    case 234:
      // Selector 234 calls Screen1$Initialize on $main right after BackPressed. lambda217 ends at
      // 232 and lambda218 resumes at 235, so lambda numbering carries on across the two handler
      // selectors without skipping an index.
      return this.$main.Screen1$Initialize();
    case 235:
      return Screen1.lambda218();
    case 236:
      return Screen1.lambda219();
    case 237:
      return Screen1.lambda220();
    case 238:
      return Screen1.lambda221();
    case 239:
      return Screen1.lambda222();
    case 240:
      return Screen1.lambda223();
    case 241:
      return Screen1.lambda224();
    case 242:
      return Screen1.lambda225();
    case 243:
      return Screen1.lambda226();
    case 244:
      return Screen1.lambda227();
    case 245:
      return Screen1.lambda228();
    case 246:
      return Screen1.lambda229();
    case 247:
      return Screen1.lambda230();
    case 248:
      return Screen1.lambda231();
    case 249:
      return Screen1.lambda232();
    case 250:
      return Screen1.lambda233();
    case 251:
      return Screen1.lambda234();
    case 252:
      return Screen1.lambda235();
    case 253:
      return Screen1.lambda236();
    case 254:
      return Screen1.lambda237();
    case 255:
      return Screen1.lambda238();
    case 256:
      return Screen1.lambda239();
    case 257:
      return Screen1.lambda240();
    case 258:
      return Screen1.lambda241();
    case 259:
      return Screen1.lambda242();
    case 260:
      return Screen1.lambda243();
    case 261:
      return Screen1.lambda244();
    case 262:
      return Screen1.lambda245();
    case 263:
      return Screen1.lambda246();
    case 264:
      return Screen1.lambda247();
    case 265:
      return Screen1.lambda248();
    case 266:
      return Screen1.lambda249();
    case 267:
      return Screen1.lambda250();
    case 268:
      return Screen1.lambda251();
    case 269:
      return Screen1.lambda252();
    case 270:
      return Screen1.lambda253();
    case 271:
      return Screen1.lambda254();
    case 272:
      return Screen1.lambda255();
    case 273:
      return Screen1.lambda256();
    case 274:
      return Screen1.lambda257();
    case 275:
      return Screen1.lambda258();
    case 276:
      return Screen1.lambda259();
    case 277:
      // From 277 the quickTheory handlers come every third selector (277, 280, 283 and 286), with
      // two static lambdas between each pair, for example 278 and 279 calling lambda260 and
      // lambda261. Since each case is matched by its value, inserting a case shifts nothing else,
      // but the new selector must also be added to match0.
      return this.$main.quickTheory5Button$Click();
    case 278:
      return Screen1.lambda260();
    case 279:
      return Screen1.lambda261();
    case 280:
      return this.$main.quickTheory10Button$Click();
    case 281:
      return Screen1.lambda262();
    case 282:
      return Screen1.lambda263();
    case 283:
      return this.$main.quickTheory20Button$Click();
    case 284:
      return Screen1.lambda264();
    case 285:
      return Screen1.lambda265();
    case 286:
      // Selector 286 is the last of the four quickTheory handlers, and the lambda run resumes at
      // 287 with lambda266. Across this group the lambda number after each handler advances by
      // two: 260, 262, 264 and 266.
      return this.$main.quickTheory30Button$Click();
    case 287:
      return Screen1.lambda266();
    case 288:
      return Screen1.lambda267();
    case 289:
      return Screen1.lambda268();
    case 290:
      return Screen1.lambda269();
    case 291:
      return Screen1.lambda270();
    case 292:
      return Screen1.lambda271();
    case 293:
      return Screen1.lambda272();
    case 294:
      return Screen1.lambda273();
    case 295:
      return Screen1.lambda274();
    case 296:
      return Screen1.lambda275();
    case 297:
      return Screen1.lambda276();
    case 298:
      return Screen1.lambda277();
    case 299:
      return Screen1.lambda278();
    case 300:
      return Screen1.lambda279();
    case 301:
      return Screen1.lambda280();
    case 302:
      return Screen1.lambda281();
    case 303:
      return Screen1.lambda282();
    case 304:
      return Screen1.lambda283();
    case 305:
      return Screen1.lambda284();
    case 306:
      return Screen1.lambda285();
    case 307:
      return Screen1.lambda286();
    case 308:
      return Screen1.lambda287();
    case 309:
      return Screen1.lambda288();
    case 310:
      return Screen1.lambda289();
    case 311:
      // The quickCircuit handlers repeat the same layout at 311, 314, 317 and 320, each flanked by
      // two static lambdas. For example, 312 and 313 call lambda290 and lambda291, so this group
      // reads the same way as the quickTheory group above.
      return this.$main.quickCircuit5Button$Click();
    case 312:
      return Screen1.lambda290();
    case 313:
      return Screen1.lambda291();
    case 314:
      return this.$main.quickCircuit10Button$Click();
    case 315:
      return Screen1.lambda292();
    case 316:
      return Screen1.lambda293();
    case 317:
      return this.$main.quickCircuit20Button$Click();
    case 318:
      return Screen1.lambda294();
    case 319:
      return Screen1.lambda295();
    case 320:
      // Selector 320 is the last quickCircuit handler. From 321 the selectors run straight through
      // lambda296 to lambda335 at 360 with no handler, so throughout that stretch each selector
      // equals its lambda number plus 25; for example 335 calls lambda310.
      return this.$main.quickCircuit30Button$Click();
    case 321:
      return Screen1.lambda296();
    case 322:
      return Screen1.lambda297();
    case 323:
      return Screen1.lambda298();
    case 324:
      return Screen1.lambda299();
    case 325:
      return Screen1.lambda300();
    case 326:
      return Screen1.lambda301();
    case 327:
      return Screen1.lambda302();
    case 328:
      return Screen1.lambda303();
    case 329:
      return Screen1.lambda304();
    case 330:
      return Screen1.lambda305();
    case 331:
      return Screen1.lambda306();
    case 332:
      return Screen1.lambda307();
    case 333:
      return Screen1.lambda308();
    case 334:
      return Screen1.lambda309();
    case 335:
      return Screen1.lambda310();
    case 336:
      return Screen1.lambda311();
    case 337:
      return Screen1.lambda312();
    case 338:
      return Screen1.lambda313();
    case 339:
      return Screen1.lambda314();
    case 340:
      return Screen1.lambda315();
    case 341:
      return Screen1.lambda316();
    case 342:
      return Screen1.lambda317();
    case 343:
      return Screen1.lambda318();
    case 344:
      return Screen1.lambda319();
    case 345:
      return Screen1.lambda320();
    case 346:
      return Screen1.lambda321();
    case 347:
      return Screen1.lambda322();
    case 348:
      return Screen1.lambda323();
    case 349:
      return Screen1.lambda324();
    case 350:
      return Screen1.lambda325();
    case 351:
      return Screen1.lambda326();
    case 352:
      return Screen1.lambda327();
    case 353:
      return Screen1.lambda328();
    case 354:
      return Screen1.lambda329();
    case 355:
      return Screen1.lambda330();
    case 356:
      return Screen1.lambda331();
    case 357:
      return Screen1.lambda332();
    case 358:
      return Screen1.lambda333();
    case 359:
      return Screen1.lambda334();
    case 360:
      return Screen1.lambda335();
    case 361:
      // Selectors 361 to 376 are handlers on $main placed one every three: learningbutton,
      // conceptsButton, quickPracticeButton, pictureMCQbutton, CalculatorsButton and
      // HighScoreButton. lambda336 to lambda345 fill the gaps between them, two per gap.
      return this.$main.learningbutton$Click();
    case 362:
      return Screen1.lambda336();
    case 363:
      return Screen1.lambda337();
    case 364:
      return this.$main.conceptsButton$Click();
    case 365:
      return Screen1.lambda338();
    case 366:
      return Screen1.lambda339();
    case 367:
      return this.$main.quickPracticeButton$Click();
    case 368:
      return Screen1.lambda340();
    case 369:
      return Screen1.lambda341();
    case 370:
      return this.$main.pictureMCQbutton$Click();
    case 371:
      return Screen1.lambda342();
    case 372:
      return Screen1.lambda343();
    case 373:
      return this.$main.CalculatorsButton$Click();
    case 374:
      return Screen1.lambda344();
    case 375:
      return Screen1.lambda345();
    case 376:
      // After HighScoreButton at 376 the every-third pattern breaks. Four lambdas, lambda346 to
      // lambda349, fill 377 to 380 before the next handler at 381, so a handler's position cannot
      // be predicted across this boundary.
      return this.$main.HighScoreButton$Click();
    case 377:
      return Screen1.lambda346();
    case 378:
      return Screen1.lambda347();
    case 379:
      return Screen1.lambda348();
    case 380:
      return Screen1.lambda349();
    case 381:
      // Selectors 381, 384, 387 and 390 resume the every-third layout with infobutton1,
      // ratingButton, videoListButton and quitbutton. Each case returns whatever the handler on
      // $main returns, not Values.empty.
      return this.$main.infobutton1$Click();
    case 382:
      return Screen1.lambda350();
    case 383:
      return Screen1.lambda351();
    case 384:
      return this.$main.ratingButton$Click();
    case 385:
      return Screen1.lambda352();
    case 386:
      return Screen1.lambda353();
    case 387:
      return this.$main.videoListButton$Click();
    case 388:
      return Screen1.lambda354();
    case 389:
      return Screen1.lambda355();
    case 390:
      // quitbutton at 390 is followed by ten straight lambdas, lambda356 to lambda365 at 391 to
      // 400, and then the two concept-button handlers at 401 and 404.
      return this.$main.quitbutton$Click();
    case 391:
      return Screen1.lambda356();
    case 392:
      return Screen1.lambda357();
    case 393:
      return Screen1.lambda358();
    case 394:
      return Screen1.lambda359();
    case 395:
      return Screen1.lambda360();
    case 396:
      return Screen1.lambda361();
    case 397:
      return Screen1.lambda362();
    case 398:
      return Screen1.lambda363();
    case 399:
      return Screen1.lambda364();
    case 400:
      return Screen1.lambda365();
    case 401:
      // theoryconceptbutton and circuitconceptbutton sit three apart at 401 and 404, with
      // lambda366 and lambda367 between them.
      return this.$main.theoryconceptbutton$Click();
    case 402:
      return Screen1.lambda366();
    case 403:
      return Screen1.lambda367();
    case 404:
      // After 404 the static run continues unbroken from lambda368 at 405 up to lambda399 at 436,
      // so in that stretch the selector equals the lambda number plus 37.
      return this.$main.circuitconceptbutton$Click();
    case 405:
      return Screen1.lambda368();
    case 406:
      return Screen1.lambda369();
    case 407:
      return Screen1.lambda370();
    case 408:
      return Screen1.lambda371();
    case 409:
      return Screen1.lambda372();
    case 410:
      return Screen1.lambda373();
    case 411:
      return Screen1.lambda374();
    case 412:
      return Screen1.lambda375();
    case 413:
      return Screen1.lambda376();
    case 414:
      return Screen1.lambda377();
    case 415:
      return Screen1.lambda378();
    case 416:
      return Screen1.lambda379();
    case 417:
      return Screen1.lambda380();
    case 418:
      return Screen1.lambda381();
    case 419:
      return Screen1.lambda382();
    case 420:
      return Screen1.lambda383();
    case 421:
      return Screen1.lambda384();
    case 422:
      return Screen1.lambda385();
    case 423:
      return Screen1.lambda386();
    case 424:
      return Screen1.lambda387();
    case 425:
      return Screen1.lambda388();
    case 426:
      return Screen1.lambda389();
    case 427:
      return Screen1.lambda390();
    case 428:
      return Screen1.lambda391();
    case 429:
      return Screen1.lambda392();
    case 430:
      return Screen1.lambda393();
    case 431:
      return Screen1.lambda394();
    case 432:
      return Screen1.lambda395();
    case 433:
      return Screen1.lambda396();
    case 434:
      return Screen1.lambda397();
    case 435:
      return Screen1.lambda398();
    case 436:
      return Screen1.lambda399();
    case 437:
      // The four quickMCAButton handlers come every eleventh selector (437, 448, 459 and 470),
      // with ten static lambdas in each gap. For example, 438 to 447 call lambda400 to lambda409,
      // so within that gap the lambda number is the selector minus 38.
      return this.$main.quickMCAButton1$Click();
    case 438:
      return Screen1.lambda400();
    case 439:
      return Screen1.lambda401();
    case 440:
      return Screen1.lambda402();
    case 441:
      return Screen1.lambda403();
    case 442:
      return Screen1.lambda404();
    case 443:
      return Screen1.lambda405();
    case 444:
      return Screen1.lambda406();
    case 445:
      return Screen1.lambda407();
    case 446:
      return Screen1.lambda408();
    case 447:
      return Screen1.lambda409();
    case 448:
      return this.$main.quickMCAButton2$Click();
    case 449:
      return Screen1.lambda410();
    case 450:
      return Screen1.lambda411();
    case 451:
      return Screen1.lambda412();
    case 452:
      return Screen1.lambda413();
    case 453:
      return Screen1.lambda414();
    case 454:
      return Screen1.lambda415();
    case 455:
      return Screen1.lambda416();
    case 456:
      return Screen1.lambda417();
    case 457:
      return Screen1.lambda418();
    case 458:
      return Screen1.lambda419();
    case 459:
      return this.$main.quickMCAButton3$Click();
    case 460:
      return Screen1.lambda420();
    case 461:
      return Screen1.lambda421();
    case 462:
      return Screen1.lambda422();
    case 463:
      return Screen1.lambda423();
    case 464:
      return Screen1.lambda424();
    case 465:
      return Screen1.lambda425();
    case 466:
      return Screen1.lambda426();
    case 467:
      return Screen1.lambda427();
    case 468:
      return Screen1.lambda428();
    case 469:
      return Screen1.lambda429();
    case 470:
      // After quickMCAButton4 at 470 the selectors run from lambda430 at 471 to lambda485 at 526
      // with no handler, so each selector there equals its lambda number plus 41.
      return this.$main.quickMCAButton4$Click();
    case 471:
      return Screen1.lambda430();
    case 472:
      return Screen1.lambda431();
    case 473:
      return Screen1.lambda432();
    case 474:
      return Screen1.lambda433();
    case 475:
      return Screen1.lambda434();
    case 476:
      return Screen1.lambda435();
    case 477:
      return Screen1.lambda436();
    case 478:
      return Screen1.lambda437();
    case 479:
      return Screen1.lambda438();
    case 480:
      return Screen1.lambda439();
    case 481:
      return Screen1.lambda440();
    case 482:
      return Screen1.lambda441();
    case 483:
      return Screen1.lambda442();
    case 484:
      return Screen1.lambda443();
    case 485:
      return Screen1.lambda444();
    case 486:
      return Screen1.lambda445();
    case 487:
      return Screen1.lambda446();
    case 488:
      return Screen1.lambda447();
    case 489:
      return Screen1.lambda448();
    case 490:
      return Screen1.lambda449();
    case 491:
      return Screen1.lambda450();
    case 492:
      return Screen1.lambda451();
    case 493:
      return Screen1.lambda452();
    case 494:
      return Screen1.lambda453();
    case 495:
      return Screen1.lambda454();
    case 496:
      return Screen1.lambda455();
    case 497:
      return Screen1.lambda456();
    case 498:
      return Screen1.lambda457();
    case 499:
      return Screen1.lambda458();
    case 500:
      return Screen1.lambda459();
    case 501:
      return Screen1.lambda460();
    case 502:
      return Screen1.lambda461();
    case 503:
      return Screen1.lambda462();
    case 504:
      return Screen1.lambda463();
    case 505:
      return Screen1.lambda464();
    case 506:
      return Screen1.lambda465();
    case 507:
      return Screen1.lambda466();
    case 508:
      return Screen1.lambda467();
    case 509:
      return Screen1.lambda468();
    case 510:
      return Screen1.lambda469();
    case 511:
      return Screen1.lambda470();
    case 512:
      return Screen1.lambda471();
    case 513:
      return Screen1.lambda472();
    case 514:
      return Screen1.lambda473();
    case 515:
      return Screen1.lambda474();
    case 516:
      return Screen1.lambda475();
    case 517:
      return Screen1.lambda476();
    case 518:
      return Screen1.lambda477();
    case 519:
      return Screen1.lambda478();
    case 520:
      return Screen1.lambda479();
    case 521:
      return Screen1.lambda480();
    case 522:
      return Screen1.lambda481();
    case 523:
      return Screen1.lambda482();
    case 524:
      return Screen1.lambda483();
    case 525:
      return Screen1.lambda484();
    case 526:
      return Screen1.lambda485();
    case 527:
      // Button1$Click at 527 is a lone handler between two long lambda runs. The next run is
      // lambda486 to lambda497 at 528 to 539, where the offset becomes 42.
      return this.$main.Button1$Click();
    case 528:
      return Screen1.lambda486();
    case 529:
      return Screen1.lambda487();
    case 530:
      return Screen1.lambda488();
    case 531:
      return Screen1.lambda489();
    case 532:
      return Screen1.lambda490();
    case 533:
      return Screen1.lambda491();
    case 534:
      return Screen1.lambda492();
    case 535:
      return Screen1.lambda493();
    case 536:
      return Screen1.lambda494();
    case 537:
      return Screen1.lambda495();
    case 538:
      return Screen1.lambda496();
    case 539:
      return Screen1.lambda497();
    case 540:
      // youTubeLauncherButton at 540 is followed four selectors later by
      // lessonPicker1$AfterPicking at 545. AfterPicking handlers, like the Click handlers, are
      // called with no arguments here, so they too are dispatched through apply0 and matched in
      // match0.
      return this.$main.youTubeLauncherButton$Click();
    case 541:
      return Screen1.lambda498();
    case 542:
      return Screen1.lambda499();
    case 543:
      return Screen1.lambda500();
    case 544:
      return Screen1.lambda501();
    case 545:
      // lessonPicker1 at 545 is the first AfterPicking case. lambda502 to lambda519 then cover 546
      // to 563 before the allRandom handler at 564.
      return this.$main.lessonPicker1$AfterPicking();
    case 546:
      return Screen1.lambda502();
    case 547:
      return Screen1.lambda503();
    case 548:
      return Screen1.lambda504();
    case 549:
      return Screen1.lambda505();
    case 550:
      return Screen1.lambda506();
    case 551:
      return Screen1.lambda507();
    case 552:
      return Screen1.lambda508();
    case 553:
      return Screen1.lambda509();
    case 554:
      return Screen1.lambda510();
    case 555:
      return Screen1.lambda511();
    case 556:
      return Screen1.lambda512();
    case 557:
      return Screen1.lambda513();
    case 558:
      return Screen1.lambda514();
    case 559:
      return Screen1.lambda515();
    case 560:
      return Screen1.lambda516();
    case 561:
      return Screen1.lambda517();
    case 562:
      return Screen1.lambda518();
    case 563:
      return Screen1.lambda519();
    case 564:
      // allRandom at 564 and allNextButton at 569 are five apart, with lambda520 to lambda523
      // between them. Each returns the handler's own result to the caller rather than
      // Values.empty.
      return this.$main.allRandom$Click();
    case 565:
      return Screen1.lambda520();
    case 566:
      return Screen1.lambda521();
    case 567:
      return Screen1.lambda522();
    case 568:
      return Screen1.lambda523();
    case 569:
      return this.$main.allNextButton$Click();
    case 570:
      return Screen1.lambda524();
    case 571:
      return Screen1.lambda525();
    case 572:
      return Screen1.lambda526();
    case 573:
      return Screen1.lambda527();
    case 574:
      return Screen1.lambda528();
    case 575:
      return Screen1.lambda529();
    case 576:
      return Screen1.lambda530();
    case 577:
      return Screen1.lambda531();
    case 578:
      // housewiring and electronics are both AfterPicking handlers, at 578 and 583. Like allRandom
      // and allNextButton they are five selectors apart, with lambda532 to lambda535 between them.
      return this.$main.housewiring$AfterPicking();
    case 579:
      return Screen1.lambda532();
    case 580:
      return Screen1.lambda533();
    case 581:
      return Screen1.lambda534();
    case 582:
      return Screen1.lambda535();
    case 583:
      return this.$main.electronics$AfterPicking();
    case 584:
      return Screen1.lambda536();
    case 585:
      return Screen1.lambda537();
    case 586:
      return Screen1.lambda538();
    case 587:
      return Screen1.lambda539();
    case 588:
      return Screen1.lambda540();
    case 589:
      return Screen1.lambda541();
    case 590:
      // gotocircuitbutton at 590 is preceded by lambda536 to lambda541. It is followed by
      // lambda542 to lambda549 before the Video_Selector picker at 599.
      return this.$main.gotocircuitbutton$Click();
    case 591:
      return Screen1.lambda542();
    case 592:
      return Screen1.lambda543();
    case 593:
      return Screen1.lambda544();
    case 594:
      return Screen1.lambda545();
    case 595:
      return Screen1.lambda546();
    case 596:
      return Screen1.lambda547();
    case 597:
      return Screen1.lambda548();
    case 598:
      return Screen1.lambda549();
    case 599:
      // Video_Selector$AfterPicking at 599 is followed by 76 selectors of static lambdas,
      // lambda550 at 600 to lambda625 at 675, where each selector equals its lambda number plus
      // 50.
      return this.$main.Video_Selector$AfterPicking();
    case 600:
      return Screen1.lambda550();
    case 601:
      return Screen1.lambda551();
    case 602:
      return Screen1.lambda552();
    case 603:
      return Screen1.lambda553();
    case 604:
      return Screen1.lambda554();
    case 605:
      return Screen1.lambda555();
    case 606:
      return Screen1.lambda556();
    case 607:
      return Screen1.lambda557();
    case 608:
      return Screen1.lambda558();
    case 609:
      return Screen1.lambda559();
    case 610:
      return Screen1.lambda560();
    case 611:
      return Screen1.lambda561();
    case 612:
      return Screen1.lambda562();
    case 613:
      return Screen1.lambda563();
    case 614:
      return Screen1.lambda564();
    case 615:
      return Screen1.lambda565();
    case 616:
      return Screen1.lambda566();
    case 617:
      return Screen1.lambda567();
    case 618:
      return Screen1.lambda568();
    case 619:
      return Screen1.lambda569();
    case 620:
      return Screen1.lambda570();
    case 621:
      return Screen1.lambda571();
    case 622:
      return Screen1.lambda572();
    case 623:
      return Screen1.lambda573();
    case 624:
      return Screen1.lambda574();
    case 625:
      return Screen1.lambda575();
    case 626:
      return Screen1.lambda576();
    case 627:
      return Screen1.lambda577();
    case 628:
      return Screen1.lambda578();
    case 629:
      return Screen1.lambda579();
    case 630:
      return Screen1.lambda580();
    case 631:
      return Screen1.lambda581();
    case 632:
      return Screen1.lambda582();
    case 633:
      return Screen1.lambda583();
    case 634:
      return Screen1.lambda584();
    case 635:
      return Screen1.lambda585();
    case 636:
      return Screen1.lambda586();
    case 637:
      return Screen1.lambda587();
    case 638:
      return Screen1.lambda588();
    case 639:
      return Screen1.lambda589();
    case 640:
      return Screen1.lambda590();
    case 641:
      return Screen1.lambda591();
    case 642:
      return Screen1.lambda592();
    case 643:
      return Screen1.lambda593();
    case 644:
      return Screen1.lambda594();
    case 645:
      return Screen1.lambda595();
    case 646:
      return Screen1.lambda596();
    case 647:
      return Screen1.lambda597();
    case 648:
      return Screen1.lambda598();
    case 649:
      return Screen1.lambda599();
    case 650:
      return Screen1.lambda600();
    case 651:
      return Screen1.lambda601();
    case 652:
      return Screen1.lambda602();
    case 653:
      return Screen1.lambda603();
    case 654:
      return Screen1.lambda604();
    case 655:
      return Screen1.lambda605();
    case 656:
      return Screen1.lambda606();
    case 657:
      return Screen1.lambda607();
    case 658:
      return Screen1.lambda608();
    case 659:
      return Screen1.lambda609();
    case 660:
      return Screen1.lambda610();
    case 661:
      return Screen1.lambda611();
    case 662:
      return Screen1.lambda612();
    case 663:
      return Screen1.lambda613();
    case 664:
      return Screen1.lambda614();
    case 665:
      return Screen1.lambda615();
    case 666:
      return Screen1.lambda616();
    case 667:
      return Screen1.lambda617();
    case 668:
      return Screen1.lambda618();
    case 669:
      return Screen1.lambda619();
    case 670:
      return Screen1.lambda620();
    case 671:
      return Screen1.lambda621();
    case 672:
      return Screen1.lambda622();
    case 673:
      return Screen1.lambda623();
    case 674:
      return Screen1.lambda624();
    case 675:
      return Screen1.lambda625();
    case 676:
      // backButtonuno at 676 starts a stretch where handlers come more often. soundbutton at 685,
      // PROPlayVersion at 696, gotoConduitBendingbutton at 707, gotofirstyearbutton at 714 and
      // MOREINFO at 723 follow, separated by short lambda runs.
      return this.$main.backButtonuno$Click();
    case 677:
      return Screen1.lambda626();
    case 678:
      return Screen1.lambda627();
    case 679:
      return Screen1.lambda628();
    case 680:
      return Screen1.lambda629();
    case 681:
      return Screen1.lambda630();
    case 682:
      return Screen1.lambda631();
    case 683:
      return Screen1.lambda632();
    case 684:
      return Screen1.lambda633();
    case 685:
      return this.$main.soundbutton$Click();
    case 686:
      return Screen1.lambda634();
    case 687:
      return Screen1.lambda635();
    case 688:
      return Screen1.lambda636();
    case 689:
      return Screen1.lambda637();
    case 690:
      return Screen1.lambda638();
    case 691:
      return Screen1.lambda639();
    case 692:
      return Screen1.lambda640();
    case 693:
      return Screen1.lambda641();
    case 694:
      return Screen1.lambda642();
    case 695:
      return Screen1.lambda643();
    case 696:
      return this.$main.PROPlayVersion$Click();
    case 697:
      return Screen1.lambda644();
    case 698:
      return Screen1.lambda645();
    case 699:
      return Screen1.lambda646();
    case 700:
      return Screen1.lambda647();
    case 701:
      return Screen1.lambda648();
    case 702:
      return Screen1.lambda649();
    case 703:
      return Screen1.lambda650();
    case 704:
      return Screen1.lambda651();
    case 705:
      return Screen1.lambda652();
    case 706:
      return Screen1.lambda653();
    case 707:
      return this.$main.gotoConduitBendingbutton$Click();
    case 708:
      return Screen1.lambda654();
    case 709:
      return Screen1.lambda655();
    case 710:
      return Screen1.lambda656();
    case 711:
      return Screen1.lambda657();
    case 712:
      return Screen1.lambda658();
    case 713:
      return Screen1.lambda659();
    case 714:
      return this.$main.gotofirstyearbutton$Click();
    case 715:
      return Screen1.lambda660();
    case 716:
      return Screen1.lambda661();
    case 717:
      return Screen1.lambda662();
    case 718:
      return Screen1.lambda663();
    case 719:
      return Screen1.lambda664();
    case 720:
      return Screen1.lambda665();
    case 721:
      return Screen1.lambda666();
    case 722:
      return Screen1.lambda667();
    case 723:
      // MOREINFO at 723 is the last Click handler in this switch. The two lambdas after it,
      // lambda668 and lambda669, lead into the timer handlers.
      return this.$main.MOREINFO$Click();
    case 724:
      return Screen1.lambda668();
    case 725:
      return Screen1.lambda669();
    case 726:
      // The four answerCountDown Timer handlers are listed in descending order: 4 at 726, 3 at
      // 729, 2 at 732 and 1 at 735. They are three apart with two lambdas between each, so the
      // timer number runs opposite to the selector.
      return this.$main.answerCountDown4$Timer();
    case 727:
      return Screen1.lambda670();
    case 728:
      return Screen1.lambda671();
    case 729:
      return this.$main.answerCountDown3$Timer();
    case 730:
      return Screen1.lambda672();
    case 731:
      return Screen1.lambda673();
    case 732:
      return this.$main.answerCountDown2$Timer();
    case 733:
      return Screen1.lambda674();
    case 734:
      return Screen1.lambda675();
    case 735:
      // answerCountDown1 at 735 is the last zero-argument handler on $main. Only lambda676 and
      // lambda677 follow before the jump over 738 and 739.
      return this.$main.answerCountDown1$Timer();
    case 736:
      return Screen1.lambda676();
    case 737:
      return Screen1.lambda677();
    // 738 and 739 do not appear in this switch because they take one argument and are handled in
    // apply1 and match1. A zero-argument call with either of them falls through to ModuleBody, and
    // from 740 the lambda run resumes at lambda678.
    case 740:
      return Screen1.lambda678();
    case 741:
      return Screen1.lambda679();
    case 742:
      return Screen1.lambda680();
    case 743:
      return Screen1.lambda681();
    case 744:
      return Screen1.lambda682();
    case 745:
      return Screen1.lambda683();
    case 746:
      return Screen1.lambda684();
    case 747:
      return Screen1.lambda685();
    case 748:
      return Screen1.lambda686();
    case 749:
      return Screen1.lambda687();
    case 750:
      return Screen1.lambda688();
    case 751:
      // Selector 751 is the highest number in any switch of this class, and it calls lambda689,
      // the highest lambda index reached from here.
      return Screen1.lambda689();
    }
    // Any selector not listed, including every one-, two- and four-argument selector, is left to
    // ModuleBody's own apply0. A call with the wrong number of arguments therefore reaches the
    // base class rather than a form method.
    return super.apply0(moduleMethod);
  }

  /**
   * Accepts a zero-argument call for each selector that apply0 handles. It stores the procedure
   * and an argument count of zero in the CallContext and returns 0. Nothing is rejected here,
   * since there are no arguments to check. A selector left out of this list is decided by
   * ModuleBody instead, even if apply0 could run it.
   */
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // Every case body is the same two stores. The case labels have to mirror apply0 exactly,
    // including the jump from 737 to 740, so that a zero-argument call is accepted here for
    // exactly the selectors apply0 can run.
    switch (moduleMethod.selector) { case 16:
      callContext.proc = moduleMethod;
      // pc is set to the argument count: 0 here, 1 in match1, 2 in match2 and 4 in match4. It
      // tells the later apply step which applyN of this class to use.
      callContext.pc = 0; break;
    case 17:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 18:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 19:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 20:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 21:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 22:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 23:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 24:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 25:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 26:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 27:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 28:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 29:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 30:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 31:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 32:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 33:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 34:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 35:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 36:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 37:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 38:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 39:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 40:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 41:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 42:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 43:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 44:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 45:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 46:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 47:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 48:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 49:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 50:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 51:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 52:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 53:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 54:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 55:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 56:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 57:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 58:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 59:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 60:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 61:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 62:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 63:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 64:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 65:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 66:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 67:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 68:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 69:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 70:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 71:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 72:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 73:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 74:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 75:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 76:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 77:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 78:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 79:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 80:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 81:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 82:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 83:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 84:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 85:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 86:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 87:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 88:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 89:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 90:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 91:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 92:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 93:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 94:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 95:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 96:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 97:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 98:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 99:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 100:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 101:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 102:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 103:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 104:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 105:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 106:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 107:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 108:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 109:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 110:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 111:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 112:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 113:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 114:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 115:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 116:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 117:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 118:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 119:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 120:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 121:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 122:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 123:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 124:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 125:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 126:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 127:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 128:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 129:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 130:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 131:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 132:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 133:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 134:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 135:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 136:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 137:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 138:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 139:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 140:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 141:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 142:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 143:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 144:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 145:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 146:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 147:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 148:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 149:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 150:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 151:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 152:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 153:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 154:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 155:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 156:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 157:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 158:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 159:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 160:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 161:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 162:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 163:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 164:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 165:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 166:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 167:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 168:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 169:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 170:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 171:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 172:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 173:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 174:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 175:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 176:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 177:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 178:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 179:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 180:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 181:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 182:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 183:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 184:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 185:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 186:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 187:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 188:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 189:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 190:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 191:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 192:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 193:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 194:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 195:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 196:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 197:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 198:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 199:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 200:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 201:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 202:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 203:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 204:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 205:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 206:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 207:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 208:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 209:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 210:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 211:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 212:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 213:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 214:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 215:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 216:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 217:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 218:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 219:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 220:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 221:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 222:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 223:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 224:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 225:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 226:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 227:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 228:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 229:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 230:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 231:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 232:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    // 233 and 234 are the BackPressed and Initialize selectors. They are accepted here exactly
    // like the static lambdas, because match0 neither distinguishes instance handlers from lambdas
    // nor checks whether $main is set.
    case 233:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 234:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 235:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 236:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 237:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 238:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 239:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 240:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 241:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 242:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 243:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 244:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 245:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 246:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 247:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 248:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 249:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 250:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 251:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 252:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 253:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 254:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 255:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 256:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 257:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 258:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 259:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 260:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 261:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 262:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 263:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 264:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 265:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 266:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 267:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 268:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 269:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 270:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 271:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 272:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 273:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 274:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 275:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 276:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 277:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 278:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 279:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 280:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 281:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 282:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 283:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 284:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 285:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 286:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 287:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 288:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 289:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 290:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 291:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 292:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 293:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 294:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 295:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 296:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 297:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 298:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 299:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 300:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 301:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 302:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 303:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 304:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 305:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 306:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 307:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 308:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 309:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 310:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 311:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 312:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 313:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 314:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 315:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 316:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 317:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 318:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 319:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 320:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 321:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 322:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 323:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 324:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 325:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 326:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 327:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 328:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 329:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 330:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 331:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 332:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 333:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 334:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 335:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 336:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 337:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 338:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 339:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 340:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 341:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 342:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 343:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 344:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 345:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 346:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 347:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 348:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 349:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 350:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 351:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 352:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 353:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 354:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 355:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 356:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 357:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 358:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 359:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 360:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 361:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 362:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 363:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 364:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 365:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 366:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 367:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 368:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 369:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 370:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 371:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 372:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 373:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 374:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 375:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 376:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 377:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 378:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 379:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 380:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 381:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 382:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 383:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 384:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 385:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 386:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 387:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 388:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 389:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 390:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 391:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 392:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 393:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 394:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 395:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 396:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 397:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 398:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 399:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 400:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 401:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 402:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 403:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 404:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 405:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 406:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 407:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 408:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 409:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 410:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 411:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 412:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 413:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 414:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 415:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 416:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 417:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 418:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 419:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 420:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 421:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 422:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 423:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 424:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 425:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 426:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 427:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 428:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 429:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 430:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 431:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 432:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 433:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 434:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 435:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 436:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 437:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 438:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 439:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 440:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 441:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 442:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 443:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 444:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 445:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 446:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 447:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 448:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 449:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 450:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 451:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 452:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 453:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 454:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 455:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 456:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 457:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 458:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 459:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 460:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 461:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 462:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 463:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 464:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 465:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 466:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 467:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 468:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 469:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 470:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 471:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 472:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 473:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 474:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 475:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 476:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 477:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 478:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 479:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 480:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 481:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 482:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 483:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 484:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 485:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 486:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 487:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 488:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 489:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 490:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 491:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 492:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 493:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 494:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 495:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 496:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 497:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 498:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 499:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 500:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 501:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 502:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 503:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 504:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 505:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 506:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 507:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 508:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 509:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 510:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 511:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 512:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 513:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 514:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 515:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 516:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 517:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 518:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 519:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 520:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 521:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 522:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 523:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 524:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 525:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 526:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 527:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 528:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 529:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 530:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 531:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 532:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 533:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 534:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 535:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 536:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 537:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 538:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 539:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 540:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 541:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 542:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 543:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 544:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 545:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 546:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 547:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 548:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 549:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 550:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 551:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 552:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 553:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 554:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 555:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 556:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 557:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 558:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 559:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 560:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 561:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 562:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 563:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 564:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 565:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 566:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 567:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 568:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 569:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 570:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 571:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 572:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 573:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 574:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 575:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 576:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 577:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 578:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 579:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 580:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 581:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 582:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 583:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 584:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 585:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 586:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 587:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 588:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 589:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 590:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 591:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 592:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 593:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 594:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 595:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 596:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 597:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 598:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 599:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 600:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 601:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 602:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 603:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 604:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 605:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 606:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 607:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 608:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 609:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 610:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 611:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 612:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 613:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 614:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 615:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 616:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 617:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 618:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 619:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 620:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 621:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 622:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 623:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 624:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 625:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 626:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 627:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 628:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 629:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 630:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 631:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 632:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 633:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 634:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 635:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 636:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 637:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 638:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 639:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 640:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 641:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 642:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 643:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 644:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 645:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 646:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 647:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 648:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 649:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 650:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 651:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 652:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 653:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 654:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 655:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 656:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 657:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 658:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 659:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 660:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 661:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 662:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 663:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 664:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 665:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 666:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 667:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 668:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 669:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 670:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 671:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 672:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 673:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 674:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 675:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 676:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 677:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 678:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 679:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 680:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 681:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 682:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 683:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 684:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 685:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 686:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 687:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 688:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 689:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 690:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 691:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 692:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 693:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 694:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 695:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 696:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 697:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 698:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 699:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 700:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 701:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 702:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 703:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 704:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 705:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 706:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 707:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 708:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 709:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 710:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 711:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 712:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 713:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 714:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 715:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 716:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 717:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 718:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 719:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 720:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 721:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 722:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 723:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 724:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 725:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 726:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 727:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 728:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 729:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 730:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 731:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 732:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 733:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 734:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 735:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 736:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 737:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    // As in apply0, 738 and 739 are skipped here. A zero-argument call with either of them goes to
    // ModuleBody's match0, while their one-argument form is accepted in match1.
    case 740:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 741:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 742:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 743:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 744:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 745:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 746:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 747:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 748:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 749:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 750:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    case 751:
      callContext.proc = moduleMethod;
      callContext.pc = 0; break;
    // Every selector not listed is delegated, and whatever code ModuleBody returns is passed back
    // instead of the 0 below.
    default:
      return super.match0(moduleMethod, callContext);
    }
    // This 0 is reached only after a case has stored proc and pc, and it reports that the call
    // matched.
    return 0;
  }

  /**
   * Runs the one-argument selectors: the form setup, logging and error routines on $main, plus the
   * two GotText handlers at 738 and 739. Cases that need a specific type cast the argument first.
   * A ClassCastException becomes a WrongType naming the procedure as callers know it, such as
   * lookup-in-form-environment, and argument position 1, so the error shows which procedure and
   * slot failed.
   */
  public Object apply1(ModuleMethod moduleMethod, Object arg) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    // Selector 1 hands the Bundle to onCreate. The cast succeeds on null, and match1 also lets
    // null through, so onCreate can receive a null Bundle, as Android passes when there is no
    // saved state.
    case 1:
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        // The WrongType wraps the ClassCastException and records onCreate and argument position 1,
        // the same position that match1's rejection code reports for this argument.
        throw new WrongType(e, "onCreate", 1, arg);
      }
      // onCreate's own result is not passed back. Values.empty is returned instead, the same
      // convention as the other effect-only cases below.
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    // Selector 2 passes any object, null included, to androidLogForm with no cast, and match1
    // applies no check to it either.
    case 2:
      this.$main.androidLogForm(arg);
      return Values.empty;
    // Selector 4 is also handled in apply2. Here the one-argument form calls the single-parameter
    // lookupInFormEnvironment, so one selector maps to two overloads, chosen by how many arguments
    // the call carries.
    case 4:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // The error uses the same hyphenated name that apply2 uses for the two-argument form of
        // selector 4, so a bad symbol is reported alike at both arities.
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    // Selector 6 turns the primitive boolean from isBoundInFormEnvironment into the shared
    // Boolean.TRUE or Boolean.FALSE, so the caller always gets an object; for example, a bound
    // symbol yields Boolean.TRUE.
    case 6:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    // Selectors 11, 12 and 13 each pass the argument through uncast and return Values.empty.
    // Selectors 11 and 12 accept any value, while 13 depends on match1, which refuses anything
    // that is not a Throwable.
    case 11:
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 12:
      this.$main.sendError(arg);
      return Values.empty;
    // No cast is done for processException here, so a direct apply1 call passes its argument on as
    // is. The Throwable test exists only in match1.
    case 13:
      this.$main.processException(arg);
      return Values.empty;
    // 738 and 739 are the only event handlers in this class that take an argument. They return the
    // handler's result instead of Values.empty, and they accept any value, since match1 does not
    // test their argument.
    case 738:
      return this.$main.allQs$GotText(arg);
    case 739:
      return this.$main.allMAs$GotText(arg);
    }
    // Every other selector, including each zero-argument one, falls back to ModuleBody's apply1.
    return super.apply1(moduleMethod, arg);
  }

  /**
   * Checks a one-argument call before apply1 runs it. For a listed selector, an argument of the
   * wrong type is rejected with a negative code. Otherwise the argument goes into value1, the
   * procedure into proc and 1 into pc, and 0 is returned.
   */
  public int match1(ModuleMethod moduleMethod, Object arg, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 1:
      // Only selector 1 tests for null explicitly, so null passes while any non-Bundle object is
      // refused. For example, a String argument returns -786431 and nothing is stored in the
      // CallContext.
      if (arg != null && !(arg instanceof Bundle))
        return -786431;
      // value1 is written only after the type test and before proc and pc, so a refused call
      // leaves every field of the context as it was.
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1; break;
    case 2:
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1; break;
    case 4:
      // instanceof is false for null, so selectors 4 and 6 refuse a null symbol with the same code
      // as a wrong type, unlike selector 1 above.
      if (!(arg instanceof Symbol))
        return -786431;
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1; break;
    case 6:
      if (!(arg instanceof Symbol))
        return -786431;
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1; break;
    // Selectors 2, 11, 12, 738 and 739 are staged without any test. Whatever they receive, null
    // included, is handed on to apply1 unchanged.
    case 11:
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1; break;
    case 12:
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1; break;
    case 13:
      // Selector 13 accepts only a Throwable. Anything else, null included, is refused with
      // -786431 before processException can see it.
      if (!(arg instanceof Throwable))
        return -786431;
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1; break;
    case 738:
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1; break;
    case 739:
      callContext.value1 = arg;
      callContext.proc = moduleMethod;
      callContext.pc = 1; break;
    // Unlisted selectors are decided by ModuleBody's match1, and its return code is passed back as
    // is.
    default:
      return super.match1(moduleMethod, arg, callContext);
    }
    // This 0 means that every test for the selector passed and that value1, proc and pc are set.
    return 0;
  }

  /**
   * Runs the two-argument selectors, which call the form's add-to and lookup methods. arg1 is cast
   * to a Symbol for selectors 3, 4 and 7, while selectors 8, 10 and 15 pass both values through as
   * they came. Only arg1 is ever cast, so every WrongType raised here names position 1.
   */
  public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    // Selector 3 needs arg1 as a Symbol, while arg2 is passed untyped as the second parameter. The
    // case returns Values.empty, so addToFormEnvironment's result is not used.
    case 3:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        // Argument 1 is named in the error because only arg1 is cast. arg2 can never raise a
        // WrongType in this method.
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    // The two-argument form of selector 4 passes arg2 as a second parameter to
    // lookupInFormEnvironment. Unlike selector 3, it returns the lookup's result to the caller.
    case 4:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    // Selector 7 mirrors selector 3 for addToGlobalVarEnvironment, with the same Symbol cast on
    // arg1 and the same argument position in its WrongType.
    case 7:
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    // Selectors 8 and 10 cast nothing and return Values.empty, so any pair of values, null
    // included, reaches addToEvents or addToGlobalVars.
    case 8:
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 10:
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    // Selector 15 is the only uncast two-argument case that returns a value. lookupHandler's
    // result goes back to the caller as is.
    case 15:
      return this.$main.lookupHandler(arg1, arg2);
    }
    // Anything else is left to ModuleBody's apply2.
    return super.apply2(moduleMethod, arg1, arg2);
  }

  /**
   * Stages a two-argument call. Selectors 3, 4 and 7 require arg1 to be a Symbol, and the others
   * take anything. An accepted call stores both values, the procedure and pc 2, then returns 0.
   */
  public int match2(ModuleMethod moduleMethod, Object arg1, Object arg2, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    case 3:
      // A non-Symbol or null arg1 is refused with -786431, the code this class uses for a bad
      // first argument in every matchN. arg2 is never tested here.
      if (!(arg1 instanceof Symbol))
        return -786431;
      // value1 and value2 are written only after the test passes, and arg2 is stored even when it
      // is null.
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2; break;
    case 4:
      if (!(arg1 instanceof Symbol))
        return -786431;
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2; break;
    case 7:
      if (!(arg1 instanceof Symbol))
        return -786431;
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2; break;
    // Selectors 8, 10 and 15 have no test, matching apply2, which casts neither of their
    // arguments.
    case 8:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2; break;
    case 10:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2; break;
    case 15:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.proc = moduleMethod;
      callContext.pc = 2; break;
    // Unlisted selectors, including 1, 2 and the other one-argument ones, go to ModuleBody's
    // match2.
    default:
      return super.match2(moduleMethod, arg1, arg2, callContext);
    }
    // This 0 marks an accepted two-argument call.
    return 0;
  }

  /**
   * Runs the four-argument selectors. Selector 9 passes its arguments straight to addToComponents,
   * and selector 14 casts each of its four arguments in turn before calling dispatchEvent. No
   * three-argument call is handled anywhere in this class.
   */
  public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable
  {
    switch (moduleMethod.selector)
    {
    // Selector 9 has no cast and returns Values.empty whatever addToComponents does.
    case 9:
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    // Selector 14 casts its arguments from first to last, so when several are wrong the WrongType
    // names the earliest; for example, a bad arg1 is reported even if arg3 is also bad.
    case 14:
    {
      Component component;
      try
      {
        // A null arg1 passes this cast and reaches dispatchEvent, whereas match4 would already
        // have refused it.
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        // The String and array casts likewise pass null. The positions 1 to 4 in these WrongType
        // errors follow the parameter order of dispatchEvent.
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        // arg4 must be a Java Object array; any other sequence type fails here and is reported as
        // argument 4.
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // dispatchEvent's boolean is boxed into Boolean.TRUE or Boolean.FALSE, so a true result
      // reaches the caller as Boolean.TRUE.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    }
    // Other selectors go to ModuleBody's apply4.
    return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
  }

  /**
   * Stages a four-argument call. Selector 9 accepts any values, while selector 14 tests each
   * argument's type in order and stops at the first failure. The failure code rises by one per
   * position, from -786431 for the first argument to -786428 for the fourth.
   */
  public int match4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4, CallContext callContext)
  {
    switch (moduleMethod.selector)
    {
    // Selector 9 stores all four values, then the procedure and pc 4, with no test, matching
    // apply4's uncast call.
    case 9:
      callContext.value1 = arg1;
      callContext.value2 = arg2;
      callContext.value3 = arg3;
      callContext.value4 = arg4;
      callContext.proc = moduleMethod;
      callContext.pc = 4; break;
    case 14:
      // A null or non-Component arg1 returns -786431 before anything is stored.
      if (!(arg1 instanceof Component))
        return -786431;
      // value1 is stored before arg2 is tested, so a call refused at a later argument can leave
      // value1 to value3 written while proc and pc stay untouched. For example, a component, a
      // String name, the number 5 and an array return -786429, with value1 and value2 already set.
      callContext.value1 = arg1;
      // The code -786430 pairs with WrongType argument 2 in apply4, so both paths report the same
      // position for a bad second argument.
      if (!(arg2 instanceof String))
        return -786430;
      callContext.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      callContext.value3 = arg3;
      // arg4 must be an Object array. A null or any other type returns -786428, the code for the
      // fourth position.
      if (!(arg4 instanceof Object[]))
        return -786428;
      callContext.value4 = arg4;
      // proc and pc are set only once all four tests pass, and that is what makes the call
      // accepted.
      callContext.proc = moduleMethod;
      callContext.pc = 4; break;
    // Unlisted selectors fall back to ModuleBody's match4.
    default:
      return super.match4(moduleMethod, arg1, arg2, arg3, arg4, callContext);
    }
    // This 0 marks an accepted four-argument call.
    return 0;
  }
}
