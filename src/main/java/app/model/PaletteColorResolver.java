/*
 * Maps a large set of token indices to color pairs, all built by ColorDataFactory, and returns
 * null for any unlisted color token and for every non-color lookup. Indices that share a pair are
 * stacked as fall-through case labels, so one return serves a whole group. Several pairs reuse a
 * color from another group, such as a shared second color, so editing one literal does not change
 * the others. The class keeps no state; INSTANCE and new objects answer identically.
 */
package app.model;

import com.facebook.dsp.core.ColorData;

/**
 * Resolves a large set of {@link ColorToken}s to {@link ColorData} color pairs,
 * grouped by shared pair, and {@code null} for any other token.
 */
public final class PaletteColorResolver implements ColorProviderStyleKind {

    public static final PaletteColorResolver INSTANCE = new PaletteColorResolver(0);

    public PaletteColorResolver() {}

    /**
     * The int argument is ignored and does not affect any lookup.
     */
    public PaletteColorResolver(int i) {}

    @Override
    public StyleKind getStyleKind() {
        return StyleKind.DEFAULT;
    }

    @Override
    public ColorData getColorData(ColorToken token) {
        // Java forbids duplicate case labels, so each index belongs to exactly one group; moving
        // an index means removing it from its old group, or the class fails to compile. The order
        // of groups does not affect which pair is chosen.
        switch (StyleTokens.ordinalOf(token)) {
            case 0:
            case 117:
            case 128:
            case 129:
            case 157:
            case 201:
            case 223:
            case 237:
            case 238:
            case 239:
            case 240:
            case 241:
            case 242:
            case 243:
            case 272:
            case 275:
            case 278:
            case 294:
            case 312:
                // The largest early group: 19 indices, from 0 to 312, all map to one pair; index
                // 203 shares this group's first color but pairs it with a different second color.
                return ColorDataFactory.create(-5154033, -2284748);
            case 1:
            case 213:
                // Indices 1 and 213 share this pair; its first color also starts the pairs of
                // indices 143 and 303.
                return ColorDataFactory.create(-3612, -8487);
            case 2:
            case 5:
            case 12:
            case 97:
            case 98:
            case 207:
            case 208:
            case 211:
            case 212:
            case 219:
            case 251:
                // Eleven indices share one pair; index 255 reuses this first color with a
                // different second.
                return ColorDataFactory.create(-7786139, -14787039);
            case 3:
            case 4:
            case 7:
            case 8:
            case 13:
            case 24:
            case 27:
            case 30:
            case 99:
            case 100:
            case 102:
            case 103:
            case 147:
            case 149:
            case 151:
            case 152:
            case 200:
            case 204:
            case 205:
            case 206:
            case 217:
            case 218:
            case 220:
            case 221:
            case 235:
            case 236:
            case 246:
            case 252:
            case 253:
            case 256:
            case 257:
            case 276:
            case 280:
            case 284:
            case 299:
            case 302:
            case 313:
            case 314:
                // 43 indices share this pair; index 202 uses the same first color with another
                // second, and index 167 shares the second color with a different first.
                return ColorDataFactory.create(-2052, -852752);
            case 6:
            case 17:
            case 18:
            case 20:
            case 28:
            case 29:
            case 31:
            case 32:
            case 33:
            case 44:
            case 45:
            case 46:
            case 48:
            case 49:
            case 101:
            case 109:
            case 110:
            case 112:
            case 113:
            case 141:
            case 142:
            case 145:
            case 146:
            case 148:
            case 158:
            case 159:
            case 160:
            case 162:
            case 163:
            case 165:
            case 166:
            case 171:
            case 172:
            case 173:
            case 187:
            case 188:
            case 189:
            case 190:
            case 191:
            case 192:
            case 194:
            case 195:
            case 198:
            case 199:
            case 247:
            case 248:
            case 249:
            case 254:
            case 258:
            case 259:
            case 262:
            case 263:
            case 266:
            case 267:
            case 268:
            case 269:
            case 270:
            case 271:
            case 298:
            case 300:
            case 306:
            case 308:
            case 318:
                // 71 indices map to this pair; index 156's group, further down, uses the same two
                // colors in reverse order.
                return ColorDataFactory.create(867768360, 869576448);
            case 9:
            case 26:
                // Indices 9 and 26 share a second color with the groups at 19 and 21, each paired
                // with its own first color.
                return ColorDataFactory.create(-4098, -1836320);
            case 11:
            case 34:
                return ColorDataFactory.create(-7434, -3476028);
            case 15:
            case 88:
            case 214:
            case 215:
            case 296:
            case 304:
            case 305:
                // Seven indices, including 214, 215, 304 and 305, share this pair.
                return ColorDataFactory.create(-6270194, -3466194);
            case 19:
            case 301:
                return ColorDataFactory.create(-8971, -1836320);
            case 21:
            case 43:
            case 210:
            case 297:
                return ColorDataFactory.create(-4359, -1836320);
            case 22:
            case 216:
            case 274:
                // 22, 216 and 274 share a first color with index 178, whose second color differs.
                return ColorDataFactory.create(-2207324, -13919691);
            case 25:
                return ColorDataFactory.create(-11394994, -15910352);
            case 47:
            case 104:
            case 309:
                return ColorDataFactory.create(-9730, -4067359);
            case 50:
            case 234:
            case 277:
                return ColorDataFactory.create(-2066918, -43177);
            case 87:
                return ColorDataFactory.create(-12967924, -11987949);
            case 108:
            case 111:
            case 282:
                // 108, 111 and 282 share a second color with index 283, whose first color matches
                // the group at 144.
                return ColorDataFactory.create(-29480, -11417003);
            case 114:
                return ColorDataFactory.create(-17155, -7280758);
            case 115:
            case 116:
            case 164:
                // 115, 116 and 164 share a first color with indices 197 and 260.
                return ColorDataFactory.create(-5752672, -16747169);
            case 119:
            case 154:
            case 174:
                return ColorDataFactory.create(-2291851, -16744088);
            case 143:
                // Index 143 stands alone: its first color matches indices 1 and 213, and its
                // second matches index 170.
                return ColorDataFactory.create(-3612, -3601);
            case 144:
            case 196:
            case 281:
                return ColorDataFactory.create(-1090895, -13523141);
            case 150:
                return ColorDataFactory.create(-8437234, -6154717);
            case 156:
            case 222:
            case 293:
                // 156, 222 and 293 swap the two colors of the group at index 6, so a token here
                // gets the same colors as that group, placed in reversed positions.
                return ColorDataFactory.create(869576448, 867768360);
            case 161:
            case 261:
                return ColorDataFactory.create(-2667060, -16738180);
            case 167:
                return ColorDataFactory.create(-16147, -852752);
            case 168:
                // 168 shares the first color of the 119 group but uses its own second color.
                return ColorDataFactory.create(-2291851, -16746315);
            case 169:
                return ColorDataFactory.create(-15911, -6497281);
            case 170:
                return ColorDataFactory.create(-14191, -3601);
            case 176:
            case 179:
            case 180:
            case 181:
            case 182:
            case 183:
            case 185:
            case 186:
            case 264:
            case 265:
                // Ten indices from 176 to 265 share this pair; index 177 keeps the same second
                // color with a different first, as does 303.
                return ColorDataFactory.create(-3118060, -312252);
            case 177:
                return ColorDataFactory.create(-11589106, -312252);
            case 178:
                return ColorDataFactory.create(-2207324, -16740651);
            case 193:
                return ColorDataFactory.create(-4308084, -14384340);
            case 197:
                // Indices 193 and 197 end in the same second color but start with different
                // firsts.
                return ColorDataFactory.create(-5752672, -14384340);
            case 202:
                return ColorDataFactory.create(-2052, -918536);
            case 203:
                // 203 pairs the first color of the index 0 group with the second color of the 119
                // group.
                return ColorDataFactory.create(-5154033, -16744088);
            case 244:
            case 245:
            case 317:
                // 244, 245 and 317 share one pair.
                return ColorDataFactory.create(-7682, -3345690);
            case 255:
                return ColorDataFactory.create(-7786139, -16738180);
            case 260:
                return ColorDataFactory.create(-5752672, -4197448);
            case 273:
                return ColorDataFactory.create(-17155, -7347510);
            case 279:
                return ColorDataFactory.create(-9422322, -7399905);
            case 283:
                return ColorDataFactory.create(-1090895, -11417003);
            case 295:
                return ColorDataFactory.create(-7742, -8487);
            case 303:
                // 303 combines the first color of indices 1 and 213 with the second color of the
                // 176 group.
                return ColorDataFactory.create(-3612, -312252);
            case 316:
                return ColorDataFactory.create(-1344224, -38299);
            default:
                // Unlisted indices, including those handled by other resolvers here, return null.
                return null;
        }
    }

    /**
     * Like every other non-color lookup in this class, accent color is always null.
     */
    @Override public Integer getAccentColor(ColorKey key) { return null; }
    @Override public BackgroundStyle getBackgroundStyle(BackgroundKey key) { return null; }
    @Override public Integer getIconTint(BadgeRole role) { return null; }
    @Override public Float getDimension(DimensionKey key) { return null; }
    @Override public Float getStrokeWidth(OpacityKey key) { return null; }
    @Override public GradientSpec getShadowStyle(BorderKey key) { return null; }
    @Override public ImageSpec2 getTransitionStyle(TextStyleSpec spec) { return null; }
}
