/*
 * Maps a token to a fixed pair of color ints in getColorData, and answers most other lookups of
 * the provider interface with null. ActivityFinder.indexOf turns the token into an int, and a
 * switch on that int picks the pair, so what each entry means depends on the order that call
 * assigns. getHighlightColor returns a shared default for two role indices and null for the rest.
 * getDefaultMode always returns StyleKind.DEFAULT. The class keeps no state besides INSTANCE, so
 * every instance answers the same way and the methods can be called in any order.
 */
package app.model;

import app.landadex.extension.facebook.theme.AmoledTheme;

import com.facebook.dsp.core.ColorData;

/**
 * Default [ColorProvider]: resolves color tokens to fixed color pairs.
 * The other lookups return `null`.
 */
public final class DefaultColorProvider implements ColorProviderOverlayColor {

    /**
     * Shared instance, built through the int constructor, whose argument is ignored. With no
     * fields to set, it behaves exactly like an instance from the no-argument constructor, so
     * callers can share it instead of allocating their own.
     */
    public static final DefaultColorProvider INSTANCE = new DefaultColorProvider(0);

    /**
     * Public no-argument constructor. Extra instances made through it hold nothing and answer
     * every lookup the same way INSTANCE does, so it makes no difference which one a caller uses.
     */
    public DefaultColorProvider() {
    }

    /**
     * Returns null for every key, including a null key, because the key is never read. Callers
     * must read null as "no overlay color from this provider" and fall back to their own value.
     */
    @Override
    public Integer getOverlayColor(ColorKey key) {
        return null;
    }

    /**
     * Resolves a token in two steps. First the token is turned into an int index, then a switch
     * maps that index to a fixed result. Most cases pass two ints to ColorDataFactory.create. A
     * few build ColorData directly, with two nulls followed by one value repeated. Any index
     * without a case label returns null, so callers must handle a missing entry.
     */
    @Override
    public ColorData getColorData(ColorToken token) {
        // The int from indexOf, called with 0 as its second argument, is the only thing that
        // selects a case; the token itself is not read anywhere else. The labels run from 0 to 319
        // but leave gaps at 14, 120, 153, 155, 209, 291 and 292. Those indices, negative results
        // and anything above 319 all reach the default branch.
        switch (ActivityFinder.indexOf(token, 0)) {
            case 0:
                // Worked trace: a token whose index is 0 returns ColorDataFactory.create(-854793,
                // -2052). The same first value appears again in case 22 with a different second
                // value, so editing a number here does not affect that entry.
                return ColorDataFactory.create(-854793, -2052);
            case 1:
                return ColorDataFactory.create(-12676104, -14019039);
            case 2:
                return ColorDataFactory.create(-16737563, 0);
            case 3:
                return ColorDataFactory.create(-9062657, -2052);
            case 4:
                return ColorDataFactory.create(-7399905, -10674411);
            case 5:
                return ColorDataFactory.create(-16758644, -16559549);
            case 6:
                return ColorDataFactory.create(-12967924, -15419240);
            case 7:
                return ColorDataFactory.create(-14842372, -405760);
            case 8:
                return ColorDataFactory.create(-16104392, -16773332);
            case 9:
                return ColorDataFactory.create(-16763804, -5280);
            case 10:
                return ColorDataFactory.create(-14384340, -3605409);
            case 11:
                return ColorDataFactory.create(-658945, -16734841);
            case 12:
                return ColorDataFactory.create(-15521735, -3118060);
            case 13:
                return ColorDataFactory.create(-15661820, -15593958);
            case 15:
                // Uses the AmoledTheme.PAGE constant for both arguments instead of literals. Many
                // other cases (19, 60, 84, 91, 92 and more) also read this constant in either
                // position, so changing it in AmoledTheme changes all of those entries at once.
                return ColorDataFactory.create(AmoledTheme.PAGE, AmoledTheme.PAGE);
            case 16:
                return ColorDataFactory.create(-10002204, -16747169);
            case 17:
                return ColorDataFactory.create(-986379, -6451);
            case 18:
                return ColorDataFactory.create(-16751723, -15055845);
            case 19:
                // Here AmoledTheme.PAGE is the second argument while a literal is the first.
                // Argument order matters to the factory call, so swapping the two values would
                // give a different pair.
                return ColorDataFactory.create(-6870242, AmoledTheme.PAGE);
            case 20:
                return ColorDataFactory.create(-14855394, -6870242);
            case 21:
                return ColorDataFactory.create(-2284748, -33676);
            case 22:
                return ColorDataFactory.create(-854793, -7255282);
            case 23:
                return ColorDataFactory.create(-4308084, -36665);
            case 24:
                return ColorDataFactory.create(-3347, -852752);
            case 25:
                return ColorDataFactory.create(-15923453, -16769987);
            case 26:
                return ColorDataFactory.create(-16499854, -658945);
            case 27:
                return ColorDataFactory.create(-10217960, -13626354);
            case 28:
                return ColorDataFactory.create(-16744088, -9062657);
            case 29:
                return ColorDataFactory.create(-12314350, -9038309);
            case 30:
                return ColorDataFactory.create(-15200763, -1836320);
            case 31:
                return ColorDataFactory.create(-8966824, -1318145);
            case 32:
                return ColorDataFactory.create(-16147, -38062);
            case 33:
                return ColorDataFactory.create(-7786139, -16734841);
            case 34:
                return ColorDataFactory.create(-15777955, -6949);
            // Single-color tokens use the same color for both values.
            case 35:
                // This entry is built with the ColorData constructor instead of ColorDataFactory.
                // Whatever the factory does to its arguments does not happen for this case or the
                // other direct-constructor cases.
                return new ColorData(null, null, -13523141, -13523141);
            case 36:
                return ColorDataFactory.create(-2059, -15911);
            case 37:
                return ColorDataFactory.create(-6192128, -2059);
            case 38:
                return ColorDataFactory.create(-14652379, -7443);
            case 39:
                return ColorDataFactory.create(-5423745, -6473869);
            case 40:
                return ColorDataFactory.create(-14018550, -7368041);
            case 41:
                return ColorDataFactory.create(-7786139, -14935758);
            case 42:
                return ColorDataFactory.create(-10847210, -35666);
            case 43:
                return ColorDataFactory.create(-11975512, -5492446);
            case 44:
                return ColorDataFactory.create(-10835969, -9038309);
            case 45:
                return ColorDataFactory.create(-7347510, -11513259);
            case 46:
                return ColorDataFactory.create(-1344224, -16734841);
            case 47:
                return ColorDataFactory.create(-12501869, -787713);
            case 48:
                return ColorDataFactory.create(-8555265, -8966824);
            case 49:
                return ColorDataFactory.create(-2284748, -7255282);
            case 50:
                return ColorDataFactory.create(-16767155, -2066918);
            case 51:
            // Labels 51 and 165 fall through to one return statement, so both indices get the same
            // value. Changing this line changes both entries. To give them different values, split
            // the labels into separate cases.
            case 165:
                return new ColorData(null, null, -16226561, -16226561);
            case 52:
            case 53:
            case 131:
                // Indices 52, 53 and 131 share this single-value result through stacked labels.
                // Grouped labels need not be adjacent numbers, so a group can hide an index far
                // from where its neighbours are listed.
                return new ColorData(null, null, -1, -1);
            case 54:
                return ColorDataFactory.create(-381558, -40540);
            case 55:
                return ColorDataFactory.create(-14018550, -14384340);
            case 56:
                return ColorDataFactory.create(-5280, -16104392);
            case 57:
                return ColorDataFactory.create(-6737263, -10725422);
            case 58:
                return ColorDataFactory.create(-8555265, -11987949);
            case 59:
                return ColorDataFactory.create(-15589616, -9559528);
            case 60:
                return ColorDataFactory.create(-7682, AmoledTheme.PAGE);
            case 61:
                return ColorDataFactory.create(-13430257, -14019289);
            case 62:
                return ColorDataFactory.create(-3473302, -16738180);
            case 63:
                return ColorDataFactory.create(-14652379, -16732529);
            case 64:
                return ColorDataFactory.create(-11975512, -16248305);
            case 65:
                return ColorDataFactory.create(-8555265, -8983);
            case 66:
                return ColorDataFactory.create(-16756319, -16737563);
            case 67:
                return ColorDataFactory.create(-3544321, -720943);
            case 68:
                return ColorDataFactory.create(-16777216, -14384340);
            case 69:
                return ColorDataFactory.create(-16758644, -4311514);
            case 70:
                return ColorDataFactory.create(-16732529, -15266794);
            case 71:
                return ColorDataFactory.create(-14939129, -15923453);
            case 72:
                return ColorDataFactory.create(-16746315, -5752672);
            case 73:
                return ColorDataFactory.create(-14855394, -9062657);
            case 74:
                return ColorDataFactory.create(-1318145, -13944814);
            case 75:
                return ColorDataFactory.create(-9199593, -9038309);
            case 76:
                return ColorDataFactory.create(-40540, -3544321);
            case 77:
            // Index 249 is listed here next to 77, not in numeric order further down. Anyone
            // looking for 249 near 248 will not find it there. Java rejects duplicate case labels,
            // so adding a second entry for 249 elsewhere fails to compile until it is removed from
            // this group.
            case 249:
                return ColorDataFactory.create(-10131348, -16749994);
            case 78:
                return ColorDataFactory.create(-11835883, -10723742);
            case 79:
                return ColorDataFactory.create(-5384705, -12837842);
            case 80:
                return ColorDataFactory.create(-1907223, -45670);
            case 81:
                return ColorDataFactory.create(-10735346, -15727100);
            case 82:
                return ColorDataFactory.create(-38299, -16248305);
            case 83:
                return ColorDataFactory.create(-33676, -16298894);
            case 84:
                // AmoledTheme.PAGE as the first argument and a literal as the second, the reverse
                // of case 19. Both positions are used for the shared constant across the table.
                return ColorDataFactory.create(AmoledTheme.PAGE, -460293);
            case 85:
                return ColorDataFactory.create(-16734841, -16298894);
            case 86:
                return ColorDataFactory.create(-3601, -12501869);
            case 87:
                return ColorDataFactory.create(-11263426, -6451);
            case 88:
                return ColorDataFactory.create(-10835969, -2207324);
            case 89:
                return ColorDataFactory.create(-3020801, -10674411);
            case 90:
                return ColorDataFactory.create(-16775145, -12314350);
            case 91:
                return ColorDataFactory.create(-15583665, AmoledTheme.PAGE);
            case 92:
                return ColorDataFactory.create(AmoledTheme.PAGE, -2059);
            case 93:
                return ColorDataFactory.create(-16147, -14925);
            case 94:
                return ColorDataFactory.create(-722434, -15419240);
            case 95:
                return ColorDataFactory.create(-3195605, -13620122);
            case 96:
                return ColorDataFactory.create(-12171189, -16601604);
            case 97:
                return ColorDataFactory.create(-15201006, -12314350);
            case 98:
                return ColorDataFactory.create(-12501869, -13523141);
            case 99:
                return ColorDataFactory.create(-10723742, -5154033);
            case 100:
                return ColorDataFactory.create(-9413628, -16747169);
            case 101:
                return ColorDataFactory.create(-10334200, -10674411);
            case 102:
                return ColorDataFactory.create(-1575937, -395265);
            case 103:
                return ColorDataFactory.create(-10217960, -15123688);
            case 104:
                return ColorDataFactory.create(-2059, -405760);
            case 105:
                return ColorDataFactory.create(-15389932, -15419240);
            case 106:
                return ColorDataFactory.create(AmoledTheme.PAGE, -1746470);
            case 107:
                return ColorDataFactory.create(-14542071, -15200763);
            case 108:
                return ColorDataFactory.create(-1324, AmoledTheme.PAGE);
            case 109:
                return ColorDataFactory.create(-1313281, -10131348);
            case 110:
                return ColorDataFactory.create(-14518488, -918536);
            case 111:
                return ColorDataFactory.create(-986379, -16737563);
            case 112:
                return ColorDataFactory.create(-16754813, -4311514);
            case 113:
                return ColorDataFactory.create(-14384340, -16735247);
            case 114:
                return ColorDataFactory.create(-10344631, -852752);
            case 115:
                return ColorDataFactory.create(-2066918, -5280);
            case 116:
                return ColorDataFactory.create(-5280, -14191);
            case 117:
                return ColorDataFactory.create(-16226561, -14842372);
            case 118:
                return ColorDataFactory.create(-1, AmoledTheme.PAGE);
            case 119:
                return ColorDataFactory.create(-368198, -14018550);
            // Index 120 has no label and sits between 119 and 121, so it returns null from the
            // default branch instead of a pair.
            case 121:
                return ColorDataFactory.create(-2059, -4741121);
            case 122:
                return ColorDataFactory.create(-15911, -787713);
            case 123:
                return ColorDataFactory.create(-15055845, -8437234);
            case 124:
                return ColorDataFactory.create(-15777955, -173245);
            case 125:
                return ColorDataFactory.create(-2066918, -11513259);
            case 126:
                return ColorDataFactory.create(-7368041, -9473418);
            case 127:
                return ColorDataFactory.create(-1344224, -14939129);
            case 128:
                return ColorDataFactory.create(-33181, -1324);
            case 129:
                return ColorDataFactory.create(-4646872, -658945);
            case 130:
                return ColorDataFactory.create(-6183767, AmoledTheme.PAGE);
            case 132:
                return new ColorData(null, null, -6473869, -6473869);
            case 133:
                return ColorDataFactory.create(-8804072, -16737563);
            case 134:
                return ColorDataFactory.create(-16740651, -15589616);
            case 135:
                return ColorDataFactory.create(-16756319, -33676);
            case 136:
                return ColorDataFactory.create(-10735346, AmoledTheme.PAGE);
            case 137:
                return ColorDataFactory.create(-15589616, -6270194);
            case 138:
                return ColorDataFactory.create(-8971, AmoledTheme.PAGE);
            case 139:
                return ColorDataFactory.create(-4311514, -12403201);
            case 140:
                return ColorDataFactory.create(-10835969, -1575425);
            case 141:
                return ColorDataFactory.create(-10002204, -9559528);
            case 142:
                return ColorDataFactory.create(-16744088, -15783132);
            case 143:
                return ColorDataFactory.create(-15923453, -14925);
            case 144:
                return ColorDataFactory.create(-12701171, -13193152);
            case 145:
                return ColorDataFactory.create(-5492446, -14787039);
            case 146:
                return ColorDataFactory.create(-15589616, -11987949);
            case 147:
                return ColorDataFactory.create(-14873848, -8966824);
            case 148:
                return ColorDataFactory.create(-5280, -6870242);
            case 149:
                return ColorDataFactory.create(-15521735, -1575425);
            case 150:
                return ColorDataFactory.create(-8091765, -12501869);
            case 151:
                return ColorDataFactory.create(-1907223, -16754813);
            case 152:
                return ColorDataFactory.create(-14939129, -13421772);
            // Neither 153 nor 155 is labelled, so those indices fall into default and return null,
            // while 152, 154 and 156 each return a pair.
            case 154:
                return ColorDataFactory.create(-14191, -16754813);
            case 156:
                return ColorDataFactory.create(-26997, AmoledTheme.PAGE);
            case 157:
                return ColorDataFactory.create(-16754813, -16737563);
            case 158:
                return ColorDataFactory.create(-12967924, AmoledTheme.PAGE);
            case 159:
                return ColorDataFactory.create(AmoledTheme.PAGE, -5196872);
            case 160:
                return ColorDataFactory.create(-16248305, -787713);
            case 161:
            case 178:
                // Indices 161 and 178 share this result. Likewise 162/176 and 163/183 in the next
                // two groups share theirs, each built with the constructor and one value given
                // twice.
                return new ColorData(null, null, -8091765, -8091765);
            case 162:
            case 176:
                return new ColorData(null, null, -14842372, -14842372);
            case 163:
            case 183:
                return new ColorData(null, null, -312252, -312252);
            case 164:
                return new ColorData(null, null, -7835648, -7835648);
            case 166:
                return new ColorData(null, null, -2284748, -2284748);
            case 167:
            case 288:
                // Indices 167 and 288 share this factory pair. Index 288 is reached only through
                // this group, because no label for it appears near 287 or 289.
                return ColorDataFactory.create(-8437234, -2232834);
            case 168:
                return ColorDataFactory.create(-12600506, -2059);
            case 169:
                return ColorDataFactory.create(-1094087, -13193152);
            case 170:
                return ColorDataFactory.create(-14939129, -6648833);
            case 171:
                return ColorDataFactory.create(-10131348, -16744088);
            case 172:
                return ColorDataFactory.create(-12043508, -10723742);
            case 173:
                return ColorDataFactory.create(-12967924, -7202);
            case 174:
                return ColorDataFactory.create(-8966824, -15661820);
            case 175:
                // Direct constructor again, with the same literal given twice. Case 68 passes that
                // literal to the factory as only its first value, so the two entries differ even
                // though they share a number.
                return new ColorData(null, null, -16777216, -16777216);
            case 177:
                return ColorDataFactory.create(-1907223, -6497281);
            case 179:
                return new ColorData(null, null, -13919691, -13919691);
            case 180:
                return ColorDataFactory.create(-722434, -16104392);
            case 181:
                return ColorDataFactory.create(-7835648, -7399905);
            case 182:
                return new ColorData(null, null, -8555265, -8555265);
            case 184:
                return new ColorData(null, null, -16734841, -16734841);
            case 185:
                return ColorDataFactory.create(-621016, -1837071);
            case 186:
                return ColorDataFactory.create(-15777955, -3195605);
            case 187:
                return ColorDataFactory.create(-13430257, -312252);
            case 188:
                return ColorDataFactory.create(-3612, -14855394);
            case 189:
                return ColorDataFactory.create(-15389932, AmoledTheme.PAGE);
            case 190:
                return ColorDataFactory.create(-6451, -1907223);
            case 191:
                return ColorDataFactory.create(-3601, AmoledTheme.PAGE);
            case 192:
                return ColorDataFactory.create(-14855394, -29480);
            case 193:
                return ColorDataFactory.create(-16751407, -14787039);
            case 194:
                return ColorDataFactory.create(-11317569, -3347);
            case 195:
                return ColorDataFactory.create(-33181, -12600506);
            case 196:
                return ColorDataFactory.create(-2503681, -7437825);
            case 197:
                return ColorDataFactory.create(-2059, -6192128);
            case 198:
                return ColorDataFactory.create(-16747169, -33181);
            case 199:
                return ColorDataFactory.create(-15923453, -15583665);
            case 200:
                return ColorDataFactory.create(-12676104, -7368041);
            case 201:
                return ColorDataFactory.create(-26997, -16773332);
            case 202:
                return ColorDataFactory.create(-10217960, -7437825);
            case 203:
                return ColorDataFactory.create(AmoledTheme.PAGE, -16499854);
            case 204:
                return ColorDataFactory.create(-16117240, -16559549);
            case 205:
            case 307:
                return ColorDataFactory.create(-4197448, -918536);
            case 206:
                return ColorDataFactory.create(-10725422, -6497281);
            case 207:
                return ColorDataFactory.create(-5492446, -3544321);
            case 208:
                return ColorDataFactory.create(-33676, -13193152);
            // Index 209 is not labelled, so a token resolving to 209 returns null, unlike its
            // neighbours 208 and 210.
            case 210:
                return ColorDataFactory.create(-15777955, -13523141);
            case 211:
                return ColorDataFactory.create(-4308084, -6270194);
            case 212:
                return ColorDataFactory.create(-10674411, -9413628);
            case 213:
                return ColorDataFactory.create(-12967924, -3476028);
            case 214:
                return ColorDataFactory.create(-6183767, -15419240);
            case 215:
                return ColorDataFactory.create(-3552047, -26754);
            case 216:
                return ColorDataFactory.create(-1512722, -7835648);
            case 217:
                return ColorDataFactory.create(-16747169, -3347);
            case 218:
                return ColorDataFactory.create(-12314350, -15661820);
            case 219:
                return ColorDataFactory.create(-14019039, -15462651);
            case 220:
                return ColorDataFactory.create(-16117240, -7786139);
            case 221:
                return ColorDataFactory.create(-16298894, -1512722);
            case 222:
                return ColorDataFactory.create(-16052202, -2207324);
            case 223:
                return ColorDataFactory.create(-26997, -11987949);
            case 224:
                return ColorDataFactory.create(-26997, -4359);
            case 225:
                return ColorDataFactory.create(-38299, AmoledTheme.PAGE);
            case 226:
                return ColorDataFactory.create(-3195605, -14384340);
            case 227:
                return ColorDataFactory.create(-7399905, -918536);
            case 228:
                return ColorDataFactory.create(-7437825, -15783132);
            case 229:
                return ColorDataFactory.create(-10217960, -11987949);
            case 230:
                return ColorDataFactory.create(-16104392, -14018550);
            case 231:
                return ColorDataFactory.create(0, -16248305);
            case 232:
                return ColorDataFactory.create(-15783132, -16767155);
            case 233:
                return ColorDataFactory.create(-43177, -16775145);
            case 234:
                return ColorDataFactory.create(-1313281, -12662873);
            case 235:
                return ColorDataFactory.create(-16754813, -1);
            case 236:
                return ColorDataFactory.create(-16248305, -16559549);
            case 237:
            case 240:
                // Worked trace: an index of 240 matches the second label, falls through, and
                // returns create(-2284748, -43177), exactly the same as index 237.
                return ColorDataFactory.create(-2284748, -43177);
            case 238:
            case 241:
            case 242:
            case 243:
                // Four labels share one pair: 238, 241, 242 and 243. Index 239 sits between them
                // but has its own case just below, so it does not share this pair.
                return ColorDataFactory.create(-7835648, -405760);
            case 239:
                return ColorDataFactory.create(-16226561, -12676104);
            case 244:
                return ColorDataFactory.create(-8555265, -12967924);
            case 245:
                return ColorDataFactory.create(-6270194, -16754813);
            case 246:
                return ColorDataFactory.create(-10334200, -3345690);
            case 247:
                return ColorDataFactory.create(AmoledTheme.PAGE, -173245);
            case 248:
                return ColorDataFactory.create(-12837842, -14384340);
            case 250:
            case 310:
                // Indices 250 and 310 share this pair. Index 310 is reached only here, because the
                // run from 308 to 311 near the end of the switch skips it.
                return ColorDataFactory.create(-1907223, -12171189);
            case 251:
                return ColorDataFactory.create(-10735346, -16248305);
            case 252:
                return ColorDataFactory.create(-15589616, -7742);
            case 253:
                return ColorDataFactory.create(-13620122, -6497281);
            case 254:
                return ColorDataFactory.create(-16738180, -3118060);
            case 255:
                return ColorDataFactory.create(-7368041, -16767155);
            case 256:
                return ColorDataFactory.create(-16773332, -405760);
            case 257:
                return ColorDataFactory.create(-10674411, -16248305);
            case 258:
                return ColorDataFactory.create(-6841697, -1575937);
            case 259:
                return ColorDataFactory.create(-2284748, -6270194);
            case 260:
                return ColorDataFactory.create(AmoledTheme.PAGE, -15727100);
            case 261:
                return ColorDataFactory.create(-2399, -4308084);
            case 262:
                return ColorDataFactory.create(-1094087, -7347510);
            case 263:
                return ColorDataFactory.create(-14019039, -16751407);
            case 264:
                return ColorDataFactory.create(-11987949, -312252);
            case 265:
                return ColorDataFactory.create(-16756319, AmoledTheme.PAGE);
            case 266:
                return ColorDataFactory.create(-16559549, -11589106);
            case 267:
                return ColorDataFactory.create(-14855394, -12701171);
            case 268:
                return ColorDataFactory.create(-2059, -15583665);
            case 269:
                return ColorDataFactory.create(-1, -2059);
            case 270:
                return ColorDataFactory.create(-12967924, -11952897);
            case 271:
                return ColorDataFactory.create(-12501869, -11263426);
            case 272:
                return ColorDataFactory.create(-11952897, -15783132);
            case 273:
                return ColorDataFactory.create(-8555265, -5280);
            case 274:
                return ColorDataFactory.create(-7786139, -2887937);
            case 275:
                return ColorDataFactory.create(-16054270, -6319);
            case 276:
                return ColorDataFactory.create(-16753333, -16117240);
            case 277:
                return ColorDataFactory.create(-16749148, -13193152);
            case 278:
                return ColorDataFactory.create(-8437234, -12171189);
            case 279:
                return ColorDataFactory.create(-7434, -12676104);
            case 280:
                return ColorDataFactory.create(-2066918, -1090895);
            case 281:
                return ColorDataFactory.create(-8624896, -16248305);
            case 282:
                return ColorDataFactory.create(-14939129, -16735247);
            case 283:
                return ColorDataFactory.create(-7742, -13159815);
            case 284:
                return ColorDataFactory.create(-14787039, -3612);
            case 285:
                // The two literals are passed to the factory exactly as written. Nothing in this
                // method checks or adjusts any argument before the call.
                return ColorDataFactory.create(-1711276033, 436207615);
            case 286:
                return ColorDataFactory.create(-16226561, -854793);
            case 287:
                return ColorDataFactory.create(-16226561, -1);
            case 289:
                return ColorDataFactory.create(AmoledTheme.PAGE, -854793);
            case 290:
                return ColorDataFactory.create(-16777216, -1);
            // Indices 291 and 292 have no labels, so they fall to default and return null, while
            // 290 and 293 each return a pair.
            case 293:
                return ColorDataFactory.create(-16734841, -10735346);
            case 294:
                return ColorDataFactory.create(-15593958, -10131348);
            case 295:
                return ColorDataFactory.create(-14298266, -3020801);
            case 296:
                return ColorDataFactory.create(-38299, -1318145);
            case 297:
                return ColorDataFactory.create(-621016, -15655640);
            case 298:
                return ColorDataFactory.create(-13752820, -4067359);
            case 299:
                return ColorDataFactory.create(-14019039, -3552047);
            case 300:
                return ColorDataFactory.create(-7255282, -16754813);
            case 301:
                return ColorDataFactory.create(-2059, -3118060);
            case 302:
                return ColorDataFactory.create(-16751723, -16054270);
            case 303:
                return ColorDataFactory.create(-12676104, -16751723);
            case 304:
                return ColorDataFactory.create(-1512722, -16751407);
            case 305:
                return ColorDataFactory.create(-722434, -13620122);
            case 306:
                return ColorDataFactory.create(-14018550, -33181);
            case 308:
                return ColorDataFactory.create(-9473418, -1836320);
            case 309:
                return ColorDataFactory.create(-7202, -16756319);
            case 311:
                return ColorDataFactory.create(-16753333, -1094087);
            case 312:
                return ColorDataFactory.create(-3091497, -395265);
            case 313:
                return ColorDataFactory.create(-1120513, -16104392);
            case 314:
                return ColorDataFactory.create(-10002204, -16559549);
            case 315:
                return ColorDataFactory.create(-10217960, -4098);
            case 316:
                return ColorDataFactory.create(-3473302, -6319);
            case 317:
                return ColorDataFactory.create(-3956736, -7255282);
            case 318:
                return ColorDataFactory.create(-35666, -16767155);
            case 319:
                return ColorDataFactory.create(-4067359, -1344224);
            // Reached for every unlabelled index, including negative values and values above 319.
            // Returning null here tells the caller that this provider has no color data for the
            // token.
            default:
                return null;
        }
    }

    /**
     * Returns null for every key without reading it, so callers get no gradient from this
     * provider.
     */
    @Override
    public GradientSpec getGradient(BorderKey key) {
        return null;
    }

    /**
     * Always returns null, including for a null key. Callers must treat the missing opacity as
     * "not provided" and not as zero.
     */
    @Override
    public Float getOpacity(OpacityKey key) {
        return null;
    }

    /**
     * Always returns null, so callers must handle the absent scale themselves and not assume a
     * default inside this method.
     */
    @Override
    public Float getScale(DimensionKey key) {
        return null;
    }

    /**
     * Returns null for every key, without reading it, as the other non-color lookups do.
     */
    @Override
    public ImageSpec2 getImageSpec(ImageKey key) {
        return null;
    }

    /**
     * Despite the name, this returns a BackgroundStyle for a BackgroundKey. Here it is always
     * null, whatever key is passed.
     */
    @Override
    public BackgroundStyle getTypefaceFor(BackgroundKey key) {
        return null;
    }

    /**
     * Maps the role to an int through ColorRoleResolver, reads a shared default, and returns that
     * default only when the int is 11 or 14. Every other role gets null. If highlightColor()
     * itself returns null, roles 11 and 14 also get null.
     */
    @Override
    public Integer getHighlightColor(BadgeRole role) {
        int roleColor = ColorRoleResolver.resolve(role);
        // The default is fetched before the switch, so the call runs on every lookup. It also runs
        // for roles whose result is thrown away on the null path.
        Integer l_default = BadgeColorDefaults.highlightColor();
        switch (roleColor) {
            // Worked trace: if resolve returns 11 or 14, the method returns the value from
            // BadgeColorDefaults.highlightColor(). If it returns 12, or any other int, the default
            // branch returns null.
            case 11:
            case 14:
                return l_default;
            default:
                return null;
        }
    }

    /**
     * Always returns StyleKind.DEFAULT, regardless of any lookup made before, because the class
     * keeps no state.
     */
    @Override
    public StyleKind getDefaultMode() {
        return StyleKind.DEFAULT;
    }

    /**
     * The int argument is ignored and nothing is stored. This constructor exists so INSTANCE can
     * be created with 0, and it gives the same behaviour as the no-argument constructor.
     */
    public DefaultColorProvider(int i) {
    }
}
