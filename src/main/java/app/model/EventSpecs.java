/*
 * Builds five lookup maps and five shared lists of EventField singletons once, when the class is
 * initialized; the rest of the program reads them as constants. The static block first reads each
 * field's INSTANCE into a local. It then fills one fixed-length DirectEventConfig array per key
 * type and passes each finished array to MapUtils.toMap before assigning the matching map
 * constant. Entries come from SpecFactory.withField, SpecFactory.withFields, or the two helpers at
 * the bottom, which pair a key with exactly three or two fields. The five lists are assigned last,
 * and every constant is final and set only inside the static block.
 */
package app.model;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;

/**
 * The class is abstract and has only static members, so code never creates it with new and reaches
 * everything through the class name. Because none of these constants is a compile-time constant,
 * the first read of any of them runs the static block.
 */
public abstract class EventSpecs {
    /**
     * Holds sixteen fields: the fifteen of BASE_FIELDS in the same order, with fieldW inserted
     * between fieldR and itemKind7. Like every constant here it uses a raw type, so readers get
     * Object elements and must cast to EventField themselves.
     */
    public static final List EXTENDED_FIELDS;
    /**
     * Holds fifteen fields that mix fields from the EventTypeKey table with itemKind8, itemKind2
     * and itemKind7, and it leaves out fieldX, fieldW and fieldAA. It is built with Arrays.asList,
     * so it has a fixed size and add or remove throws UnsupportedOperationException.
     */
    public static final List BASE_FIELDS;
    /**
     * Holds fieldAA, itemKind1 and fieldAB, which is the closing run that most ItemKind0 entries
     * pass, minus their fieldU.
     */
    public static final List EXTRA_FIELDS;
    /**
     * Contains the same three elements in the same order as EXTRA_FIELDS but is built from its own
     * array. As a result, equals between the two lists returns true while == returns false.
     */
    public static final List SUPPLEMENTARY_FIELDS;
    /**
     * An immutable one-element list holding itemKind1, which is also the middle element of
     * EXTRA_FIELDS and SUPPLEMENTARY_FIELDS.
     */
    public static final List SINGLE_EXTRA_FIELD;
    /**
     * Each map is keyed by one type: EventTypeKey, EventAttr, ItemKind0, ItemKind5 and ItemKind6 in
     * turn. Constants with the same name in different types, such as A03, are separate keys in
     * separate maps.
     */
    public static final Map FIELDS_BY_EVENT_TYPE;
    /**
     * Built from sixty-five entries; each one passes fieldK, and ten of them pass fieldZ as well.
     */
    public static final Map FIELDS_BY_EVENT_ATTR;
    /**
     * Built from eighty-nine entries that draw only on fieldK, fieldL, fieldX, fieldS, fieldP,
     * fieldAA, fieldU, fieldAB and itemKind1 to itemKind4. None of them passes fieldO, fieldT or
     * fieldV.
     */
    public static final Map FIELDS_BY_ITEM_KIND0;
    /**
     * Built from sixty-seven entries, each taking its fields from fieldK, fieldP and fieldU alone.
     */
    public static final Map FIELDS_BY_ITEM_KIND5;
    /**
     * Built from fifty-six entries that all pass itemKind7 as their single field, so the key is
     * the only thing that tells them apart.
     */
    public static final Map FIELDS_BY_ITEM_KIND6;

    static {
        // Each INSTANCE read can start that class's own initialization at this point, so these
        // lines set the order in which the field classes initialize. If any of them throws, or any
        // later call in this block throws, EventSpecs fails with ExceptionInInitializerError and
        // later uses of the class get NoClassDefFoundError. Holding each singleton in a local also
        // means every list below stores the same reference for a given field.
        FieldK fieldK = FieldK.INSTANCE;
        FieldL fieldL = FieldL.INSTANCE;
        FieldM fieldM = FieldM.INSTANCE;
        FieldN fieldN = FieldN.INSTANCE;
        FieldO fieldO = FieldO.INSTANCE;
        FieldP fieldP = FieldP.INSTANCE;
        FieldQ fieldQ = FieldQ.INSTANCE;
        FieldR fieldR = FieldR.INSTANCE;
        FieldS fieldS = FieldS.INSTANCE;
        FieldT fieldT = FieldT.INSTANCE;
        FieldAA fieldAA = FieldAA.INSTANCE;
        FieldU fieldU = FieldU.INSTANCE;
        FieldV fieldV = FieldV.INSTANCE;
        FieldW fieldW = FieldW.INSTANCE;
        // These fifteen locals serve the EventTypeKey table. fieldZ, fieldAB and the ItemKind
        // singletons are read further down, each just before the first table that uses it.
        FieldX fieldX = FieldX.INSTANCE;

        // Field lists keyed by EventTypeKey.
        DirectEventConfig[] eventTypeEntries = new DirectEventConfig[82];
        // Each field array in this table is an ordered subsequence of K, L, M, X, N, Q, O, R, W,
        // S, T, P, AA, U, V, so a new entry written in that order matches its neighbors. Where
        // fieldK is present it always comes first; for example, A02 here is K, L, M, N, O, P.
        eventTypeEntries[0] = SpecFactory.withFields(EventTypeKey.A02, new EventField[]{fieldK, fieldL, fieldM, fieldN, fieldO, fieldP});
        // A03 is one of nine entries that pass fieldQ. None of those nine also passes fieldX, so
        // no entry fills every slot of the order above.
        eventTypeEntries[1] = SpecFactory.withFields(EventTypeKey.A03, new EventField[]{fieldK, fieldN, fieldQ, fieldO, fieldR, fieldS, fieldT, fieldAA, fieldU, fieldV});
        eventTypeEntries[2] = SpecFactory.withFields(EventTypeKey.A04, new EventField[]{fieldK, fieldQ, fieldO, fieldW, fieldS, fieldT, fieldAA, fieldU, fieldV});
        // A05 passes fourteen fields, the longest list in this table, tied only with A0m. Both
        // include fieldX and leave out only fieldQ.
        eventTypeEntries[3] = SpecFactory.withFields(EventTypeKey.A05, new EventField[]{fieldK, fieldL, fieldM, fieldX, fieldN, fieldO, fieldR, fieldW, fieldS, fieldT, fieldP, fieldAA, fieldU, fieldV});
        // A06 is the A05 list with fieldL and fieldM removed, leaving twelve fields.
        eventTypeEntries[4] = SpecFactory.withFields(EventTypeKey.A06, new EventField[]{fieldK, fieldX, fieldN, fieldO, fieldR, fieldW, fieldS, fieldT, fieldP, fieldAA, fieldU, fieldV});
        // A07 passes the same twelve fields as A08, A0A, A0G and A0H at indices 6, 8, 14 and 15,
        // so this table holds equal field sequences under different keys.
        eventTypeEntries[5] = SpecFactory.withFields(EventTypeKey.A07, new EventField[]{fieldK, fieldN, fieldQ, fieldO, fieldR, fieldW, fieldS, fieldT, fieldP, fieldAA, fieldU, fieldV});
        eventTypeEntries[6] = SpecFactory.withFields(EventTypeKey.A08, new EventField[]{fieldK, fieldN, fieldQ, fieldO, fieldR, fieldW, fieldS, fieldT, fieldP, fieldAA, fieldU, fieldV});
        eventTypeEntries[7] = SpecFactory.withFields(EventTypeKey.A09, new EventField[]{fieldK, fieldN, fieldO, fieldR, fieldW, fieldS, fieldT, fieldAA, fieldU, fieldV});
        eventTypeEntries[8] = SpecFactory.withFields(EventTypeKey.A0A, new EventField[]{fieldK, fieldN, fieldQ, fieldO, fieldR, fieldW, fieldS, fieldT, fieldP, fieldAA, fieldU, fieldV});
        eventTypeEntries[9] = SpecFactory.withFields(EventTypeKey.A0B, new EventField[]{fieldK, fieldN, fieldO, fieldR, fieldS, fieldT, fieldAA, fieldU, fieldV});
        // COLLECTION_TILE is one of fourteen entries in this table that pass no fieldK. Those
        // entries start with fieldO, except A0i, which starts with fieldL, and A0v, which starts
        // with fieldN.
        eventTypeEntries[10] = SpecFactory.withFields(EventTypeKey.COLLECTION_TILE, new EventField[]{fieldO, fieldW, fieldS, fieldT, fieldAA, fieldU, fieldV});
        eventTypeEntries[11] = SpecFactory.withFields(EventTypeKey.A0D, new EventField[]{fieldK, fieldL, fieldN, fieldO, fieldR, fieldW, fieldS, fieldT, fieldP, fieldAA, fieldU, fieldV});
        eventTypeEntries[12] = SpecFactory.withFields(EventTypeKey.A0E, new EventField[]{fieldK, fieldN, fieldO, fieldR, fieldW, fieldS, fieldT, fieldAA, fieldU, fieldV});
        // These six fields, O, S, T, AA, U and V, recur unchanged for DYNAMIC_LANDING_PAGE,
        // DYNAMIC_LANDING_PAGE_PE, LEAD_GEN_OFFSITE_CLICK and WATCH_AND_SHOP_BAU.
        eventTypeEntries[13] = SpecFactory.withFields(EventTypeKey.COMMERCE_BUY_SELL_GROUPS_STORY_ATTACHMENT, new EventField[]{fieldO, fieldS, fieldT, fieldAA, fieldU, fieldV});
        eventTypeEntries[14] = SpecFactory.withFields(EventTypeKey.A0G, new EventField[]{fieldK, fieldN, fieldQ, fieldO, fieldR, fieldW, fieldS, fieldT, fieldP, fieldAA, fieldU, fieldV});
        eventTypeEntries[15] = SpecFactory.withFields(EventTypeKey.A0H, new EventField[]{fieldK, fieldN, fieldQ, fieldO, fieldR, fieldW, fieldS, fieldT, fieldP, fieldAA, fieldU, fieldV});
        // A0I stops at fieldP and passes none of the closing fieldAA, fieldU, fieldV run. A0Z,
        // A0l, A17, A1D, A1E and A1L end early in the same way.
        eventTypeEntries[16] = SpecFactory.withFields(EventTypeKey.A0I, new EventField[]{fieldK, fieldN, fieldO, fieldR, fieldS, fieldT, fieldP});
        eventTypeEntries[17] = SpecFactory.withFields(EventTypeKey.A0J, new EventField[]{fieldK, fieldN, fieldO, fieldR, fieldS, fieldT, fieldP, fieldAA, fieldU, fieldV});
        eventTypeEntries[18] = SpecFactory.withFields(EventTypeKey.DYNAMIC_LANDING_PAGE, new EventField[]{fieldO, fieldS, fieldT, fieldAA, fieldU, fieldV});
        eventTypeEntries[19] = SpecFactory.withFields(EventTypeKey.DYNAMIC_LANDING_PAGE_PE, new EventField[]{fieldO, fieldS, fieldT, fieldAA, fieldU, fieldV});
        // withField takes the field first and the key second, the reverse of the withFields calls
        // around it. A0M and A1A at index 70 are the only entries in this table built this way,
        // each with just fieldO.
        eventTypeEntries[20] = SpecFactory.withField(fieldO, EventTypeKey.A0M);
        // FEEDBACK_SECTION_CLICKED passes four fields, K, O, S and T, with no closing run.
        eventTypeEntries[21] = SpecFactory.withFields(EventTypeKey.FEEDBACK_SECTION_CLICKED, new EventField[]{fieldK, fieldO, fieldS, fieldT});
        eventTypeEntries[22] = SpecFactory.withFields(EventTypeKey.A0O, new EventField[]{fieldK, fieldN, fieldO, fieldR, fieldW, fieldS, fieldT, fieldP, fieldAA, fieldU, fieldV});
        eventTypeEntries[23] = SpecFactory.withFields(EventTypeKey.A0P, new EventField[]{fieldK, fieldN, fieldO, fieldR, fieldS, fieldT, fieldP, fieldAA, fieldU, fieldV});
        eventTypeEntries[24] = SpecFactory.withFields(EventTypeKey.A0Q, new EventField[]{fieldK, fieldN, fieldO, fieldR, fieldS, fieldT, fieldP, fieldAA, fieldU, fieldV});
        eventTypeEntries[25] = SpecFactory.withFields(EventTypeKey.A0R, new EventField[]{fieldK, fieldN, fieldO, fieldR, fieldS, fieldT, fieldP, fieldAA, fieldU, fieldV});
        eventTypeEntries[26] = SpecFactory.withFields(EventTypeKey.A0S, new EventField[]{fieldK, fieldN, fieldO, fieldR, fieldW, fieldS, fieldT, fieldP, fieldAA, fieldU, fieldV});
        eventTypeEntries[27] = SpecFactory.withFields(EventTypeKey.A0T, new EventField[]{fieldK, fieldN, fieldO, fieldR, fieldW, fieldS, fieldT, fieldP, fieldAA, fieldU, fieldV});
        eventTypeEntries[28] = SpecFactory.withFields(EventTypeKey.A0U, new EventField[]{fieldK, fieldL, fieldM, fieldO, fieldS, fieldT, fieldP, fieldAA, fieldU, fieldV});
        eventTypeEntries[29] = SpecFactory.withFields(EventTypeKey.A0V, new EventField[]{fieldK, fieldL, fieldM, fieldN, fieldO, fieldR, fieldS, fieldT, fieldP, fieldAA, fieldU, fieldV});
        eventTypeEntries[30] = SpecFactory.withFields(EventTypeKey.A0W, new EventField[]{fieldK, fieldL, fieldN, fieldO, fieldR, fieldS, fieldT, fieldP, fieldAA, fieldU, fieldV});
        eventTypeEntries[31] = SpecFactory.withFields(EventTypeKey.A0X, new EventField[]{fieldK, fieldL, fieldM, fieldX, fieldN, fieldO, fieldR, fieldS, fieldT, fieldP, fieldAA, fieldU, fieldV});
        eventTypeEntries[32] = SpecFactory.withFields(EventTypeKey.A0Y, new EventField[]{fieldK, fieldL, fieldM, fieldX, fieldN, fieldO, fieldR, fieldS, fieldT, fieldP, fieldAA, fieldU, fieldV});
        eventTypeEntries[33] = SpecFactory.withFields(EventTypeKey.A0Z, new EventField[]{fieldK, fieldL, fieldM, fieldN, fieldO});
        eventTypeEntries[34] = SpecFactory.withFields(EventTypeKey.A0a, new EventField[]{fieldK, fieldM, fieldN, fieldO, fieldR, fieldS, fieldT, fieldP, fieldAA, fieldU, fieldV});
        eventTypeEntries[35] = SpecFactory.withFields(EventTypeKey.A0b, new EventField[]{fieldK, fieldL, fieldM, fieldN, fieldO, fieldR, fieldW, fieldS, fieldT, fieldP, fieldAA, fieldU, fieldV});
        eventTypeEntries[36] = SpecFactory.withFields(EventTypeKey.A0c, new EventField[]{fieldK, fieldM, fieldN, fieldO, fieldR, fieldS, fieldT, fieldP, fieldAA, fieldU, fieldV});
        eventTypeEntries[37] = SpecFactory.withFields(EventTypeKey.A0d, new EventField[]{fieldK, fieldL, fieldM, fieldN, fieldO, fieldR, fieldS, fieldT, fieldP, fieldAA, fieldU, fieldV});
        eventTypeEntries[38] = SpecFactory.withFields(EventTypeKey.A0e, new EventField[]{fieldK, fieldN, fieldO, fieldR, fieldW, fieldS, fieldT, fieldAA, fieldU, fieldV});
        eventTypeEntries[39] = SpecFactory.withFields(EventTypeKey.A0f, new EventField[]{fieldK, fieldO, fieldS, fieldT, fieldP, fieldAA, fieldU, fieldV});
        eventTypeEntries[40] = SpecFactory.withFields(EventTypeKey.A0g, new EventField[]{fieldK, fieldL, fieldM, fieldN, fieldQ, fieldO, fieldR, fieldS, fieldT, fieldP, fieldAA, fieldU, fieldV});
        eventTypeEntries[41] = SpecFactory.withFields(EventTypeKey.LEAD_GEN_OFFSITE_CLICK, new EventField[]{fieldO, fieldS, fieldT, fieldAA, fieldU, fieldV});
        // createSpec also puts the key last, after its three fields. The list here is L, N, O, and
        // it is the only one in this table that begins with fieldL.
        eventTypeEntries[42] = createSpec(fieldL, fieldN, fieldO, EventTypeKey.A0i);
        eventTypeEntries[43] = SpecFactory.withFields(EventTypeKey.LIKE_CLICKED, new EventField[]{fieldK, fieldO, fieldW, fieldS, fieldT, fieldP, fieldAA, fieldU, fieldV});
        // LINK is the only entry here that keeps the closing fieldAA, fieldU, fieldV run without
        // passing fieldT.
        eventTypeEntries[44] = SpecFactory.withFields(EventTypeKey.LINK, new EventField[]{fieldO, fieldW, fieldS, fieldAA, fieldU, fieldV});
        // A0l passes fieldW and fieldS but neither fieldT nor the closing run, ending at fieldP.
        eventTypeEntries[45] = SpecFactory.withFields(EventTypeKey.A0l, new EventField[]{fieldK, fieldN, fieldO, fieldR, fieldW, fieldS, fieldP});
        eventTypeEntries[46] = SpecFactory.withFields(EventTypeKey.A0m, new EventField[]{fieldK, fieldL, fieldM, fieldX, fieldN, fieldO, fieldR, fieldW, fieldS, fieldT, fieldP, fieldAA, fieldU, fieldV});
        eventTypeEntries[47] = SpecFactory.withFields(EventTypeKey.A0n, new EventField[]{fieldK, fieldL, fieldM, fieldN, fieldO, fieldR, fieldS, fieldT, fieldP, fieldAA, fieldU, fieldV});
        eventTypeEntries[48] = SpecFactory.withFields(EventTypeKey.A0o, new EventField[]{fieldK, fieldN, fieldO, fieldR, fieldW, fieldS, fieldT, fieldAA, fieldU, fieldV});
        eventTypeEntries[49] = SpecFactory.withFields(EventTypeKey.A0p, new EventField[]{fieldK, fieldL, fieldN, fieldO, fieldR, fieldS, fieldT, fieldP, fieldAA, fieldU, fieldV});
        // PERMALINK_CLICKED passes the same nine fields as LIKE_CLICKED and
        // VIDEO_IN_PLAY_CTA_BUTTON_CLICKED.
        eventTypeEntries[50] = SpecFactory.withFields(EventTypeKey.PERMALINK_CLICKED, new EventField[]{fieldK, fieldO, fieldW, fieldS, fieldT, fieldP, fieldAA, fieldU, fieldV});
        // PHOTO_CLICKED passes the same eight fields as TITLE_CLICKED at index 71.
        eventTypeEntries[51] = SpecFactory.withFields(EventTypeKey.PHOTO_CLICKED, new EventField[]{fieldK, fieldO, fieldW, fieldS, fieldT, fieldAA, fieldU, fieldV});
        eventTypeEntries[52] = SpecFactory.withFields(EventTypeKey.A0s, new EventField[]{fieldK, fieldO, fieldS, fieldT, fieldP, fieldAA, fieldU, fieldV});
        eventTypeEntries[53] = SpecFactory.withFields(EventTypeKey.A0t, new EventField[]{fieldK, fieldL, fieldM, fieldN, fieldO, fieldR, fieldW, fieldS, fieldT, fieldP, fieldAA, fieldU, fieldV});
        // createSpecFromPair yields the two-element list O, S. Only the two withField entries here
        // are shorter.
        eventTypeEntries[54] = createSpecFromPair(fieldO, fieldS, EventTypeKey.A0u);
        // A0v passes four fields, N, O, R and S, with neither fieldK nor the closing run.
        eventTypeEntries[55] = SpecFactory.withFields(EventTypeKey.A0v, new EventField[]{fieldN, fieldO, fieldR, fieldS});
        eventTypeEntries[56] = SpecFactory.withFields(EventTypeKey.A0w, new EventField[]{fieldK, fieldL, fieldM, fieldN, fieldO, fieldR, fieldS, fieldT, fieldP, fieldAA, fieldU, fieldV});
        eventTypeEntries[57] = SpecFactory.withFields(EventTypeKey.A0x, new EventField[]{fieldK, fieldM, fieldN, fieldO, fieldR, fieldW, fieldS, fieldT, fieldP, fieldAA, fieldU, fieldV});
        eventTypeEntries[58] = SpecFactory.withFields(EventTypeKey.A0y, new EventField[]{fieldK, fieldL, fieldM, fieldN, fieldO, fieldR, fieldW, fieldS, fieldT, fieldP, fieldAA, fieldU, fieldV});
        eventTypeEntries[59] = SpecFactory.withFields(EventTypeKey.A0z, new EventField[]{fieldK, fieldN, fieldO, fieldR, fieldS, fieldT, fieldP, fieldAA, fieldU, fieldV});
        eventTypeEntries[60] = SpecFactory.withFields(EventTypeKey.A10, new EventField[]{fieldK, fieldL, fieldM, fieldO, fieldW, fieldS, fieldT, fieldP, fieldAA, fieldU, fieldV});
        eventTypeEntries[61] = SpecFactory.withFields(EventTypeKey.A11, new EventField[]{fieldK, fieldN, fieldO, fieldR, fieldS, fieldT, fieldAA, fieldU, fieldV});
        eventTypeEntries[62] = SpecFactory.withFields(EventTypeKey.A12, new EventField[]{fieldK, fieldO, fieldS, fieldT, fieldAA, fieldU, fieldV});
        eventTypeEntries[63] = SpecFactory.withFields(EventTypeKey.A13, new EventField[]{fieldK, fieldN, fieldQ, fieldO, fieldR, fieldW, fieldS, fieldT, fieldAA, fieldU, fieldV});
        eventTypeEntries[64] = SpecFactory.withFields(EventTypeKey.A14, new EventField[]{fieldK, fieldN, fieldO, fieldR, fieldW, fieldS, fieldT, fieldAA, fieldU, fieldV});
        eventTypeEntries[65] = SpecFactory.withFields(EventTypeKey.A15, new EventField[]{fieldK, fieldN, fieldO, fieldR, fieldW, fieldS, fieldT, fieldP, fieldAA, fieldU, fieldV});
        eventTypeEntries[66] = SpecFactory.withFields(EventTypeKey.A16, new EventField[]{fieldK, fieldN, fieldO, fieldR, fieldS, fieldT, fieldP, fieldAA, fieldU, fieldV});
        eventTypeEntries[67] = SpecFactory.withFields(EventTypeKey.A17, new EventField[]{fieldK, fieldN, fieldO, fieldR, fieldW, fieldS, fieldT, fieldP});
        eventTypeEntries[68] = SpecFactory.withFields(EventTypeKey.A18, new EventField[]{fieldK, fieldL, fieldN, fieldO, fieldR, fieldW, fieldS, fieldT, fieldP, fieldAA, fieldU, fieldV});
        eventTypeEntries[69] = SpecFactory.withFields(EventTypeKey.A19, new EventField[]{fieldK, fieldN, fieldO, fieldR, fieldW, fieldS, fieldT, fieldP, fieldAA, fieldU, fieldV});
        // A1A repeats the single-fieldO shape of A0M at index 20.
        eventTypeEntries[70] = SpecFactory.withField(fieldO, EventTypeKey.A1A);
        eventTypeEntries[71] = SpecFactory.withFields(EventTypeKey.TITLE_CLICKED, new EventField[]{fieldK, fieldO, fieldW, fieldS, fieldT, fieldAA, fieldU, fieldV});
        eventTypeEntries[72] = SpecFactory.withFields(EventTypeKey.A1C, new EventField[]{fieldK, fieldN, fieldO, fieldR, fieldS, fieldT, fieldP, fieldAA, fieldU, fieldV});
        eventTypeEntries[73] = SpecFactory.withFields(EventTypeKey.A1D, new EventField[]{fieldK, fieldN, fieldO, fieldR, fieldW, fieldS, fieldT, fieldP});
        // A1E ends with fieldP right after fieldO, passing neither fieldS nor fieldT.
        eventTypeEntries[74] = SpecFactory.withFields(EventTypeKey.A1E, new EventField[]{fieldK, fieldL, fieldN, fieldO, fieldP});
        // This createSpec call yields O, S, T; FEEDBACK_SECTION_CLICKED at index 21 has the same
        // three fields with fieldK in front.
        eventTypeEntries[75] = createSpec(fieldO, fieldS, fieldT, EventTypeKey.USER_MESSAGE_CLICKED);
        eventTypeEntries[76] = SpecFactory.withFields(EventTypeKey.A1G, new EventField[]{fieldK, fieldN, fieldO, fieldR, fieldS, fieldT, fieldP, fieldAA, fieldU, fieldV});
        eventTypeEntries[77] = SpecFactory.withFields(EventTypeKey.VIDEO_ENDSCREEN_CTA_CLICKED, new EventField[]{fieldK, fieldO, fieldS, fieldT, fieldP, fieldAA, fieldU, fieldV});
        eventTypeEntries[78] = SpecFactory.withFields(EventTypeKey.VIDEO_IN_PLAY_CTA_BUTTON_CLICKED, new EventField[]{fieldK, fieldO, fieldW, fieldS, fieldT, fieldP, fieldAA, fieldU, fieldV});
        eventTypeEntries[79] = SpecFactory.withFields(EventTypeKey.WATCH_AND_NAVIGATION, new EventField[]{fieldO, fieldW, fieldS, fieldT, fieldAA, fieldU, fieldV});
        eventTypeEntries[80] = SpecFactory.withFields(EventTypeKey.WATCH_AND_SHOP_BAU, new EventField[]{fieldO, fieldS, fieldT, fieldAA, fieldU, fieldV});
        // A1L fills index 81, the last slot of the 82-element array. Adding a key means raising
        // that length too, because writing index 82 throws ArrayIndexOutOfBoundsException during
        // class initialization and fails the whole class.
        eventTypeEntries[81] = SpecFactory.withFields(EventTypeKey.A1L, new EventField[]{fieldK, fieldN, fieldO, fieldR, fieldS});
        // By this point all 82 slots are set, each EventTypeKey key appears once, and every entry
        // contains fieldO.
        FIELDS_BY_EVENT_TYPE = MapUtils.toMap(eventTypeEntries);

        // fieldZ is read here, after the EventTypeKey table is built, and only the EventAttr table
        // uses it.
        FieldZ fieldZ = FieldZ.INSTANCE;
        // This array has sixty-five slots, indices 0 to 64. As above, the length must equal the
        // highest index plus one, and any slot left unwritten is still null when the array reaches
        // MapUtils.toMap.
        DirectEventConfig[] eventAttrEntries = new DirectEventConfig[65];
        // Most entries in this table pass fieldK alone through withField. The exceptions are the
        // IAB_ run and the PAUSE_CLICKED and PLAY_CLICKED entries, which add fieldZ.
        eventAttrEntries[0] = SpecFactory.withField(fieldK, EventAttr.A03);
        eventAttrEntries[1] = SpecFactory.withField(fieldK, EventAttr.A04);
        eventAttrEntries[2] = SpecFactory.withField(fieldK, EventAttr.APP_BACKGROUND);
        eventAttrEntries[3] = SpecFactory.withField(fieldK, EventAttr.A06);
        eventAttrEntries[4] = SpecFactory.withField(fieldK, EventAttr.A07);
        eventAttrEntries[5] = SpecFactory.withField(fieldK, EventAttr.A08);
        eventAttrEntries[6] = SpecFactory.withField(fieldK, EventAttr.A09);
        eventAttrEntries[7] = SpecFactory.withField(fieldK, EventAttr.A0A);
        eventAttrEntries[8] = SpecFactory.withField(fieldK, EventAttr.A0B);
        eventAttrEntries[9] = SpecFactory.withField(fieldK, EventAttr.A0C);
        eventAttrEntries[10] = SpecFactory.withField(fieldK, EventAttr.COMMENTS_CLICKED);
        eventAttrEntries[11] = SpecFactory.withField(fieldK, EventAttr.A0E);
        eventAttrEntries[12] = SpecFactory.withField(fieldK, EventAttr.A0F);
        eventAttrEntries[13] = SpecFactory.withField(fieldK, EventAttr.A0G);
        eventAttrEntries[14] = SpecFactory.withField(fieldK, EventAttr.A0H);
        eventAttrEntries[15] = SpecFactory.withField(fieldK, EventAttr.A0I);
        eventAttrEntries[16] = SpecFactory.withField(fieldK, EventAttr.A0J);
        eventAttrEntries[17] = SpecFactory.withField(fieldK, EventAttr.A0K);
        eventAttrEntries[18] = SpecFactory.withField(fieldK, EventAttr.A0L);
        eventAttrEntries[19] = SpecFactory.withField(fieldK, EventAttr.A0M);
        eventAttrEntries[20] = SpecFactory.withField(fieldK, EventAttr.A0N);
        eventAttrEntries[21] = SpecFactory.withField(fieldK, EventAttr.A0O);
        eventAttrEntries[22] = SpecFactory.withField(fieldK, EventAttr.A0P);
        eventAttrEntries[23] = SpecFactory.withField(fieldK, EventAttr.A0Q);
        eventAttrEntries[24] = SpecFactory.withField(fieldK, EventAttr.A0R);
        eventAttrEntries[25] = SpecFactory.withField(fieldK, EventAttr.A0S);
        // createSpecFromPair lists fieldK before fieldZ, so each two-field entry in this table
        // starts with fieldK. Indices 26 to 33 form one unbroken run of eight such entries.
        eventAttrEntries[26] = createSpecFromPair(fieldK, fieldZ, EventAttr.IAB_BOUNCE);
        eventAttrEntries[27] = createSpecFromPair(fieldK, fieldZ, EventAttr.IAB_CLICK_REPORT);
        eventAttrEntries[28] = createSpecFromPair(fieldK, fieldZ, EventAttr.IAB_DWELL_END);
        eventAttrEntries[29] = createSpecFromPair(fieldK, fieldZ, EventAttr.IAB_DWELL_START);
        eventAttrEntries[30] = createSpecFromPair(fieldK, fieldZ, EventAttr.IAB_MORE_INFO_CLICKED);
        eventAttrEntries[31] = createSpecFromPair(fieldK, fieldZ, EventAttr.IAB_OPEN_IN_EXTERNAL_BROWSER);
        eventAttrEntries[32] = createSpecFromPair(fieldK, fieldZ, EventAttr.IAB_SHARE_CLICKED);
        eventAttrEntries[33] = createSpecFromPair(fieldK, fieldZ, EventAttr.IAB_THREE_DOTS_CLICKED);
        eventAttrEntries[34] = SpecFactory.withField(fieldK, EventAttr.A0b);
        eventAttrEntries[35] = SpecFactory.withField(fieldK, EventAttr.A0c);
        eventAttrEntries[36] = SpecFactory.withField(fieldK, EventAttr.A0d);
        eventAttrEntries[37] = SpecFactory.withField(fieldK, EventAttr.A0e);
        eventAttrEntries[38] = SpecFactory.withField(fieldK, EventAttr.A0f);
        // NAVIGATION gets only fieldK, unlike PAUSE_CLICKED and PLAY_CLICKED, which follow it.
        eventAttrEntries[39] = SpecFactory.withField(fieldK, EventAttr.NAVIGATION);
        // PAUSE_CLICKED breaks from the fieldK-only pattern to carry fieldZ as well. Together with
        // PLAY_CLICKED at index 43 and the eight IAB_ entries, that makes the ten fieldZ entries.
        eventAttrEntries[40] = createSpecFromPair(fieldK, fieldZ, EventAttr.PAUSE_CLICKED);
        eventAttrEntries[41] = SpecFactory.withField(fieldK, EventAttr.A0i);
        eventAttrEntries[42] = SpecFactory.withField(fieldK, EventAttr.A0j);
        // PLAY_CLICKED pairs fieldK with fieldZ, matching PAUSE_CLICKED at index 40.
        eventAttrEntries[43] = createSpecFromPair(fieldK, fieldZ, EventAttr.PLAY_CLICKED);
        eventAttrEntries[44] = SpecFactory.withField(fieldK, EventAttr.PROFILE_CLICKED);
        eventAttrEntries[45] = SpecFactory.withField(fieldK, EventAttr.SAVE_CLICKED);
        eventAttrEntries[46] = SpecFactory.withField(fieldK, EventAttr.SCROLLED_AWAY);
        eventAttrEntries[47] = SpecFactory.withField(fieldK, EventAttr.SEE_MORE_CLICKED);
        eventAttrEntries[48] = SpecFactory.withField(fieldK, EventAttr.SHARE_CLICKED);
        eventAttrEntries[49] = SpecFactory.withField(fieldK, EventAttr.A0q);
        eventAttrEntries[50] = SpecFactory.withField(fieldK, EventAttr.A0r);
        eventAttrEntries[51] = SpecFactory.withField(fieldK, EventAttr.A0s);
        eventAttrEntries[52] = SpecFactory.withField(fieldK, EventAttr.A0t);
        eventAttrEntries[53] = SpecFactory.withField(fieldK, EventAttr.A0u);
        eventAttrEntries[54] = SpecFactory.withField(fieldK, EventAttr.A0v);
        eventAttrEntries[55] = SpecFactory.withField(fieldK, EventAttr.A0w);
        eventAttrEntries[56] = SpecFactory.withField(fieldK, EventAttr.A0x);
        eventAttrEntries[57] = SpecFactory.withField(fieldK, EventAttr.A0y);
        eventAttrEntries[58] = SpecFactory.withField(fieldK, EventAttr.A0z);
        eventAttrEntries[59] = SpecFactory.withField(fieldK, EventAttr.A10);
        eventAttrEntries[60] = SpecFactory.withField(fieldK, EventAttr.A11);
        eventAttrEntries[61] = SpecFactory.withField(fieldK, EventAttr.A12);
        eventAttrEntries[62] = SpecFactory.withField(fieldK, EventAttr.A13);
        eventAttrEntries[63] = SpecFactory.withField(fieldK, EventAttr.A14);
        // A15 fills index 64, the last of the sixty-five slots.
        eventAttrEntries[64] = SpecFactory.withField(fieldK, EventAttr.A15);
        // The map is built only after every slot of the array has been written.
        FIELDS_BY_EVENT_ATTR = MapUtils.toMap(eventAttrEntries);

        // The four ItemKind singletons and fieldAB are read only now. itemKind3 and itemKind4
        // appear nowhere but the ItemKind0 table, while itemKind1, itemKind2 and fieldAB reappear
        // in the lists at the end of the block.
        ItemKind1 itemKind1 = ItemKind1.INSTANCE;
        ItemKind2 itemKind2 = ItemKind2.INSTANCE;
        ItemKind3 itemKind3 = ItemKind3.INSTANCE;
        ItemKind4 itemKind4 = ItemKind4.INSTANCE;
        FieldAB fieldAB = FieldAB.INSTANCE;
        // This array has eighty-nine slots, indices 0 to 88.
        DirectEventConfig[] itemKind0Entries = new DirectEventConfig[89];
        // Arrays in this table follow the order K, L, itemKind3, X, itemKind2, S, P, itemKind4,
        // AA, itemKind1, U, AB. A02 here is K, L, P, which is the same as A1M at index 82.
        itemKind0Entries[0] = createSpec(fieldK, fieldL, fieldP, ItemKind0.A02);
        // The closing run fieldAA, itemKind1, fieldU, fieldAB ends every withFields entry in this
        // table. The twelve entries built with withField, createSpec or createSpecFromPair do
        // without it.
        itemKind0Entries[1] = SpecFactory.withFields(ItemKind0.A03, new EventField[]{fieldK, fieldS, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[2] = SpecFactory.withFields(ItemKind0.A04, new EventField[]{fieldK, fieldS, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[3] = SpecFactory.withFields(ItemKind0.A05, new EventField[]{fieldK, fieldL, fieldX, itemKind2, fieldS, fieldP, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[4] = SpecFactory.withFields(ItemKind0.A06, new EventField[]{fieldK, fieldX, itemKind2, fieldS, fieldP, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[5] = SpecFactory.withFields(ItemKind0.A07, new EventField[]{fieldK, fieldS, fieldP, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[6] = SpecFactory.withFields(ItemKind0.A08, new EventField[]{fieldK, fieldS, fieldP, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[7] = SpecFactory.withFields(ItemKind0.A09, new EventField[]{fieldK, fieldS, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[8] = SpecFactory.withFields(ItemKind0.A0A, new EventField[]{fieldK, fieldS, fieldP, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[9] = SpecFactory.withFields(ItemKind0.A0B, new EventField[]{fieldK, fieldS, fieldAA, itemKind1, fieldU, fieldAB});
        // A0C is one of eleven entries in this table without fieldK. Like the other five-field
        // entries here, it is just fieldS followed by the closing run.
        itemKind0Entries[10] = SpecFactory.withFields(ItemKind0.A0C, new EventField[]{fieldS, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[11] = SpecFactory.withFields(ItemKind0.A0D, new EventField[]{fieldK, fieldL, itemKind2, fieldS, fieldP, fieldAA, itemKind1, fieldU, fieldAB});
        // A0E passes itemKind2 but no fieldP, unlike most entries that carry itemKind2.
        itemKind0Entries[12] = SpecFactory.withFields(ItemKind0.A0E, new EventField[]{fieldK, itemKind2, fieldS, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[13] = SpecFactory.withFields(ItemKind0.A0F, new EventField[]{fieldS, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[14] = SpecFactory.withFields(ItemKind0.A0G, new EventField[]{fieldK, itemKind2, fieldS, fieldP, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[15] = SpecFactory.withFields(ItemKind0.A0H, new EventField[]{fieldK, fieldS, fieldP, fieldAA, itemKind1, fieldU, fieldAB});
        // createSpec with fieldK, fieldS and fieldP recurs unchanged at indices 44, 76 and 81.
        itemKind0Entries[16] = createSpec(fieldK, fieldS, fieldP, ItemKind0.A0I);
        itemKind0Entries[17] = SpecFactory.withFields(ItemKind0.A0J, new EventField[]{fieldK, fieldS, fieldP, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[18] = SpecFactory.withFields(ItemKind0.A0K, new EventField[]{fieldS, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[19] = SpecFactory.withFields(ItemKind0.A0L, new EventField[]{fieldS, fieldAA, itemKind1, fieldU, fieldAB});
        // The pair fieldK, fieldS recurs at indices 54 and 88.
        itemKind0Entries[20] = createSpecFromPair(fieldK, fieldS, ItemKind0.A0M);
        itemKind0Entries[21] = SpecFactory.withFields(ItemKind0.A0N, new EventField[]{fieldK, fieldS, fieldP, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[22] = SpecFactory.withFields(ItemKind0.A0O, new EventField[]{fieldK, fieldS, fieldP, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[23] = SpecFactory.withFields(ItemKind0.A0P, new EventField[]{fieldK, fieldS, fieldP, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[24] = SpecFactory.withFields(ItemKind0.A0Q, new EventField[]{fieldK, fieldS, fieldP, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[25] = SpecFactory.withFields(ItemKind0.A0R, new EventField[]{fieldK, fieldS, fieldP, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[26] = SpecFactory.withFields(ItemKind0.A0S, new EventField[]{fieldK, fieldS, fieldP, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[27] = SpecFactory.withFields(ItemKind0.A0T, new EventField[]{fieldK, fieldL, fieldS, fieldP, fieldAA, itemKind1, fieldU, fieldAB});
        // A0U is the first entry to pass itemKind3, placed between fieldL and itemKind2 as the
        // order above requires.
        itemKind0Entries[28] = SpecFactory.withFields(ItemKind0.A0U, new EventField[]{fieldK, fieldL, itemKind3, itemKind2, fieldS, fieldP, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[29] = SpecFactory.withFields(ItemKind0.A0V, new EventField[]{fieldK, fieldL, itemKind2, fieldS, fieldP, fieldAA, itemKind1, fieldU, fieldAB});
        // A0W adds fieldX between itemKind3 and itemKind2, giving eleven fields.
        itemKind0Entries[30] = SpecFactory.withFields(ItemKind0.A0W, new EventField[]{fieldK, fieldL, itemKind3, fieldX, itemKind2, fieldS, fieldP, fieldAA, itemKind1, fieldU, fieldAB});
        // A0X passes twelve fields, the longest list in this table, and it is the only entry
        // anywhere that uses itemKind4, which sits between fieldP and fieldAA.
        itemKind0Entries[31] = SpecFactory.withFields(ItemKind0.A0X, new EventField[]{fieldK, fieldL, itemKind3, fieldX, itemKind2, fieldS, fieldP, itemKind4, fieldAA, itemKind1, fieldU, fieldAB});
        // A0Y is K, L, itemKind3. It is one of four entries here without fieldS, the others being
        // at indices 0, 41 and 82.
        itemKind0Entries[32] = createSpec(fieldK, fieldL, itemKind3, ItemKind0.A0Y);
        itemKind0Entries[33] = SpecFactory.withFields(ItemKind0.A0Z, new EventField[]{fieldK, itemKind2, fieldS, fieldP, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[34] = SpecFactory.withFields(ItemKind0.A0a, new EventField[]{fieldK, fieldL, itemKind2, fieldS, fieldP, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[35] = SpecFactory.withFields(ItemKind0.A0b, new EventField[]{fieldK, itemKind2, fieldS, fieldP, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[36] = SpecFactory.withFields(ItemKind0.A0c, new EventField[]{fieldK, fieldL, itemKind2, fieldS, fieldP, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[37] = SpecFactory.withFields(ItemKind0.A0d, new EventField[]{fieldK, fieldS, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[38] = SpecFactory.withFields(ItemKind0.A0e, new EventField[]{fieldK, fieldS, fieldP, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[39] = SpecFactory.withFields(ItemKind0.A0f, new EventField[]{fieldK, fieldL, fieldS, fieldP, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[40] = SpecFactory.withFields(ItemKind0.A0g, new EventField[]{fieldS, fieldAA, itemKind1, fieldU, fieldAB});
        // A0h pairs fieldL with itemKind2 and passes neither fieldK nor fieldS.
        itemKind0Entries[41] = createSpecFromPair(fieldL, itemKind2, ItemKind0.A0h);
        itemKind0Entries[42] = SpecFactory.withFields(ItemKind0.A0i, new EventField[]{fieldK, fieldS, fieldP, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[43] = SpecFactory.withFields(ItemKind0.A0j, new EventField[]{fieldS, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[44] = createSpec(fieldK, fieldS, fieldP, ItemKind0.A0k);
        // A0l is the only entry here that passes fieldX without itemKind2.
        itemKind0Entries[45] = SpecFactory.withFields(ItemKind0.A0l, new EventField[]{fieldK, fieldL, fieldX, fieldS, fieldP, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[46] = SpecFactory.withFields(ItemKind0.A0m, new EventField[]{fieldK, fieldL, fieldS, fieldP, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[47] = SpecFactory.withFields(ItemKind0.A0n, new EventField[]{fieldK, fieldS, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[48] = SpecFactory.withFields(ItemKind0.A0o, new EventField[]{fieldK, fieldL, fieldS, fieldP, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[49] = SpecFactory.withFields(ItemKind0.A0p, new EventField[]{fieldK, fieldS, fieldP, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[50] = SpecFactory.withFields(ItemKind0.A0q, new EventField[]{fieldK, fieldS, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[51] = SpecFactory.withFields(ItemKind0.A0r, new EventField[]{fieldK, fieldL, fieldS, fieldP, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[52] = SpecFactory.withFields(ItemKind0.A0s, new EventField[]{fieldK, fieldL, fieldS, fieldP, fieldAA, itemKind1, fieldU, fieldAB});
        // This withField call uses field-first, key-second order, so A0t gets fieldS alone.
        itemKind0Entries[53] = SpecFactory.withField(fieldS, ItemKind0.A0t);
        itemKind0Entries[54] = createSpecFromPair(fieldK, fieldS, ItemKind0.A0u);
        // A0v carries fieldS, fieldP and the closing run but no fieldK.
        itemKind0Entries[55] = SpecFactory.withFields(ItemKind0.A0v, new EventField[]{fieldS, fieldP, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[56] = SpecFactory.withFields(ItemKind0.A0w, new EventField[]{fieldK, fieldS, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[57] = SpecFactory.withFields(ItemKind0.A0x, new EventField[]{fieldK, fieldS, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[58] = SpecFactory.withFields(ItemKind0.A0y, new EventField[]{fieldK, fieldS, fieldP, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[59] = SpecFactory.withFields(ItemKind0.A0z, new EventField[]{fieldK, fieldS, fieldP, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[60] = SpecFactory.withFields(ItemKind0.A10, new EventField[]{fieldK, fieldS, fieldP, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[61] = SpecFactory.withFields(ItemKind0.A11, new EventField[]{fieldK, fieldS, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[62] = SpecFactory.withFields(ItemKind0.A12, new EventField[]{fieldK, fieldS, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[63] = SpecFactory.withFields(ItemKind0.A13, new EventField[]{fieldK, fieldS, fieldP, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[64] = SpecFactory.withFields(ItemKind0.A14, new EventField[]{fieldK, fieldS, fieldP, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[65] = SpecFactory.withFields(ItemKind0.A15, new EventField[]{fieldK, fieldL, fieldS, fieldP, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[66] = SpecFactory.withFields(ItemKind0.A16, new EventField[]{fieldK, fieldS, fieldP, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[67] = SpecFactory.withFields(ItemKind0.A17, new EventField[]{fieldK, fieldL, itemKind2, fieldS, fieldP, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[68] = SpecFactory.withFields(ItemKind0.A18, new EventField[]{fieldK, fieldS, fieldP, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[69] = SpecFactory.withFields(ItemKind0.A19, new EventField[]{fieldK, fieldL, itemKind2, fieldS, fieldP, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[70] = SpecFactory.withFields(ItemKind0.A1A, new EventField[]{fieldK, fieldS, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[71] = SpecFactory.withFields(ItemKind0.A1B, new EventField[]{fieldK, fieldS, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[72] = SpecFactory.withFields(ItemKind0.A1C, new EventField[]{fieldK, fieldS, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[73] = SpecFactory.withFields(ItemKind0.A1D, new EventField[]{fieldK, fieldS, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[74] = SpecFactory.withFields(ItemKind0.A1E, new EventField[]{fieldK, fieldS, fieldP, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[75] = SpecFactory.withFields(ItemKind0.A1F, new EventField[]{fieldK, fieldS, fieldP, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[76] = createSpec(fieldK, fieldS, fieldP, ItemKind0.A1G);
        itemKind0Entries[77] = SpecFactory.withFields(ItemKind0.A1H, new EventField[]{fieldK, fieldL, fieldS, fieldP, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[78] = SpecFactory.withFields(ItemKind0.A1I, new EventField[]{fieldK, fieldS, fieldP, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[79] = SpecFactory.withFields(ItemKind0.A1J, new EventField[]{fieldK, fieldS, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[80] = SpecFactory.withFields(ItemKind0.A1K, new EventField[]{fieldK, itemKind2, fieldS, fieldP, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[81] = createSpec(fieldK, fieldS, fieldP, ItemKind0.A1L);
        // A1M passes the same three fields as A02 at index 0.
        itemKind0Entries[82] = createSpec(fieldK, fieldL, fieldP, ItemKind0.A1M);
        itemKind0Entries[83] = SpecFactory.withFields(ItemKind0.A1N, new EventField[]{fieldK, fieldS, fieldP, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[84] = SpecFactory.withFields(ItemKind0.A1O, new EventField[]{fieldK, fieldS, fieldP, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[85] = SpecFactory.withFields(ItemKind0.A1P, new EventField[]{fieldK, fieldS, fieldP, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[86] = SpecFactory.withFields(ItemKind0.A1Q, new EventField[]{fieldS, fieldAA, itemKind1, fieldU, fieldAB});
        itemKind0Entries[87] = SpecFactory.withFields(ItemKind0.A1R, new EventField[]{fieldS, fieldAA, itemKind1, fieldU, fieldAB});
        // A1S fills index 88, the last slot.
        itemKind0Entries[88] = createSpecFromPair(fieldK, fieldS, ItemKind0.A1S);
        // As with the earlier maps, the map is built only once the whole array has been written.
        FIELDS_BY_ITEM_KIND0 = MapUtils.toMap(itemKind0Entries);

        // This array has sixty-seven slots, indices 0 to 66. Every entry passes at most three
        // fields, always in the order K, P, U.
        DirectEventConfig[] itemKind5Entries = new DirectEventConfig[67];
        // A02 is the only entry in this table without fieldK; it passes fieldP alone.
        itemKind5Entries[0] = SpecFactory.withField(fieldP, ItemKind5.A02);
        // The pair fieldK, fieldU is used by twenty entries in this table.
        itemKind5Entries[1] = createSpecFromPair(fieldK, fieldU, ItemKind5.A03);
        itemKind5Entries[2] = createSpecFromPair(fieldK, fieldU, ItemKind5.A04);
        // The triple fieldK, fieldP, fieldU is the most common shape in this table, used by
        // forty-two entries.
        itemKind5Entries[3] = createSpec(fieldK, fieldP, fieldU, ItemKind5.A05);
        itemKind5Entries[4] = createSpec(fieldK, fieldP, fieldU, ItemKind5.A06);
        itemKind5Entries[5] = createSpec(fieldK, fieldP, fieldU, ItemKind5.A07);
        itemKind5Entries[6] = createSpec(fieldK, fieldP, fieldU, ItemKind5.A08);
        itemKind5Entries[7] = createSpecFromPair(fieldK, fieldU, ItemKind5.A09);
        itemKind5Entries[8] = createSpec(fieldK, fieldP, fieldU, ItemKind5.A0A);
        itemKind5Entries[9] = createSpecFromPair(fieldK, fieldU, ItemKind5.A0B);
        itemKind5Entries[10] = createSpecFromPair(fieldK, fieldU, ItemKind5.A0C);
        itemKind5Entries[11] = createSpecFromPair(fieldK, fieldU, ItemKind5.A0D);
        itemKind5Entries[12] = createSpecFromPair(fieldK, fieldU, ItemKind5.A0E);
        itemKind5Entries[13] = createSpec(fieldK, fieldP, fieldU, ItemKind5.A0F);
        itemKind5Entries[14] = createSpec(fieldK, fieldP, fieldU, ItemKind5.A0G);
        // A0H is one of three entries that pair fieldK with fieldP and leave out fieldU; the
        // others are A0w and A11.
        itemKind5Entries[15] = createSpecFromPair(fieldK, fieldP, ItemKind5.A0H);
        itemKind5Entries[16] = createSpec(fieldK, fieldP, fieldU, ItemKind5.A0I);
        itemKind5Entries[17] = createSpecFromPair(fieldK, fieldU, ItemKind5.A0J);
        itemKind5Entries[18] = createSpecFromPair(fieldK, fieldU, ItemKind5.A0K);
        // A0L passes fieldK alone through withField.
        itemKind5Entries[19] = SpecFactory.withField(fieldK, ItemKind5.A0L);
        itemKind5Entries[20] = createSpec(fieldK, fieldP, fieldU, ItemKind5.A0M);
        itemKind5Entries[21] = createSpec(fieldK, fieldP, fieldU, ItemKind5.A0N);
        itemKind5Entries[22] = createSpec(fieldK, fieldP, fieldU, ItemKind5.A0O);
        itemKind5Entries[23] = createSpec(fieldK, fieldP, fieldU, ItemKind5.A0P);
        itemKind5Entries[24] = createSpec(fieldK, fieldP, fieldU, ItemKind5.A0Q);
        itemKind5Entries[25] = createSpec(fieldK, fieldP, fieldU, ItemKind5.A0R);
        itemKind5Entries[26] = createSpec(fieldK, fieldP, fieldU, ItemKind5.A0S);
        itemKind5Entries[27] = createSpec(fieldK, fieldP, fieldU, ItemKind5.A0T);
        itemKind5Entries[28] = createSpec(fieldK, fieldP, fieldU, ItemKind5.A0U);
        itemKind5Entries[29] = createSpec(fieldK, fieldP, fieldU, ItemKind5.A0V);
        itemKind5Entries[30] = createSpec(fieldK, fieldP, fieldU, ItemKind5.A0W);
        itemKind5Entries[31] = createSpec(fieldK, fieldP, fieldU, ItemKind5.A0X);
        itemKind5Entries[32] = createSpec(fieldK, fieldP, fieldU, ItemKind5.A0Y);
        itemKind5Entries[33] = createSpec(fieldK, fieldP, fieldU, ItemKind5.A0Z);
        itemKind5Entries[34] = createSpec(fieldK, fieldP, fieldU, ItemKind5.A0a);
        itemKind5Entries[35] = createSpecFromPair(fieldK, fieldU, ItemKind5.A0b);
        itemKind5Entries[36] = createSpec(fieldK, fieldP, fieldU, ItemKind5.A0c);
        itemKind5Entries[37] = createSpec(fieldK, fieldP, fieldU, ItemKind5.A0d);
        itemKind5Entries[38] = createSpecFromPair(fieldK, fieldU, ItemKind5.A0e);
        itemKind5Entries[39] = createSpec(fieldK, fieldP, fieldU, ItemKind5.A0f);
        itemKind5Entries[40] = createSpecFromPair(fieldK, fieldU, ItemKind5.A0g);
        itemKind5Entries[41] = createSpec(fieldK, fieldP, fieldU, ItemKind5.A0h);
        itemKind5Entries[42] = createSpec(fieldK, fieldP, fieldU, ItemKind5.A0i);
        itemKind5Entries[43] = createSpec(fieldK, fieldP, fieldU, ItemKind5.A0j);
        itemKind5Entries[44] = createSpecFromPair(fieldK, fieldU, ItemKind5.A0k);
        itemKind5Entries[45] = createSpec(fieldK, fieldP, fieldU, ItemKind5.A0l);
        itemKind5Entries[46] = createSpec(fieldK, fieldP, fieldU, ItemKind5.A0m);
        itemKind5Entries[47] = createSpec(fieldK, fieldP, fieldU, ItemKind5.A0n);
        itemKind5Entries[48] = createSpec(fieldK, fieldP, fieldU, ItemKind5.A0o);
        itemKind5Entries[49] = createSpec(fieldK, fieldP, fieldU, ItemKind5.A0p);
        itemKind5Entries[50] = createSpecFromPair(fieldK, fieldU, ItemKind5.A0q);
        itemKind5Entries[51] = createSpecFromPair(fieldK, fieldU, ItemKind5.A0r);
        itemKind5Entries[52] = createSpecFromPair(fieldK, fieldU, ItemKind5.A0s);
        itemKind5Entries[53] = createSpecFromPair(fieldK, fieldU, ItemKind5.A0t);
        itemKind5Entries[54] = createSpec(fieldK, fieldP, fieldU, ItemKind5.A0u);
        itemKind5Entries[55] = createSpec(fieldK, fieldP, fieldU, ItemKind5.A0v);
        // A0w pairs fieldK with fieldP and, like A0H and A11, has no fieldU.
        itemKind5Entries[56] = createSpecFromPair(fieldK, fieldP, ItemKind5.A0w);
        itemKind5Entries[57] = createSpec(fieldK, fieldP, fieldU, ItemKind5.A0x);
        itemKind5Entries[58] = createSpec(fieldK, fieldP, fieldU, ItemKind5.A0y);
        itemKind5Entries[59] = createSpecFromPair(fieldK, fieldU, ItemKind5.A0z);
        itemKind5Entries[60] = createSpec(fieldK, fieldP, fieldU, ItemKind5.A10);
        // A11 is the last of the three fieldK, fieldP pairs.
        itemKind5Entries[61] = createSpecFromPair(fieldK, fieldP, ItemKind5.A11);
        itemKind5Entries[62] = createSpec(fieldK, fieldP, fieldU, ItemKind5.A12);
        itemKind5Entries[63] = createSpec(fieldK, fieldP, fieldU, ItemKind5.A13);
        itemKind5Entries[64] = createSpec(fieldK, fieldP, fieldU, ItemKind5.A14);
        itemKind5Entries[65] = createSpecFromPair(fieldK, fieldU, ItemKind5.A15);
        // A16 fills index 66, the last slot.
        itemKind5Entries[66] = createSpecFromPair(fieldK, fieldU, ItemKind5.A16);
        FIELDS_BY_ITEM_KIND5 = MapUtils.toMap(itemKind5Entries);

        // itemKind7 is read here, right before the ItemKind6 table, and is used again in
        // BASE_FIELDS and EXTENDED_FIELDS.
        ItemKind7 itemKind7 = ItemKind7.INSTANCE;
        // This array has fifty-six slots, indices 0 to 55.
        DirectEventConfig[] itemKind6Entries = new DirectEventConfig[56];
        // Every entry in this table passes the same itemKind7 reference through withField, so
        // adding a key only takes one more line of this form plus a larger array.
        itemKind6Entries[0] = SpecFactory.withField(itemKind7, ItemKind6.A02);
        itemKind6Entries[1] = SpecFactory.withField(itemKind7, ItemKind6.A03);
        itemKind6Entries[2] = SpecFactory.withField(itemKind7, ItemKind6.A04);
        itemKind6Entries[3] = SpecFactory.withField(itemKind7, ItemKind6.A05);
        itemKind6Entries[4] = SpecFactory.withField(itemKind7, ItemKind6.A06);
        itemKind6Entries[5] = SpecFactory.withField(itemKind7, ItemKind6.A07);
        itemKind6Entries[6] = SpecFactory.withField(itemKind7, ItemKind6.A08);
        itemKind6Entries[7] = SpecFactory.withField(itemKind7, ItemKind6.A09);
        itemKind6Entries[8] = SpecFactory.withField(itemKind7, ItemKind6.A0A);
        itemKind6Entries[9] = SpecFactory.withField(itemKind7, ItemKind6.A0B);
        itemKind6Entries[10] = SpecFactory.withField(itemKind7, ItemKind6.A0C);
        itemKind6Entries[11] = SpecFactory.withField(itemKind7, ItemKind6.A0D);
        itemKind6Entries[12] = SpecFactory.withField(itemKind7, ItemKind6.A0E);
        itemKind6Entries[13] = SpecFactory.withField(itemKind7, ItemKind6.A0F);
        itemKind6Entries[14] = SpecFactory.withField(itemKind7, ItemKind6.A0G);
        itemKind6Entries[15] = SpecFactory.withField(itemKind7, ItemKind6.A0H);
        itemKind6Entries[16] = SpecFactory.withField(itemKind7, ItemKind6.A0I);
        itemKind6Entries[17] = SpecFactory.withField(itemKind7, ItemKind6.A0J);
        itemKind6Entries[18] = SpecFactory.withField(itemKind7, ItemKind6.A0K);
        itemKind6Entries[19] = SpecFactory.withField(itemKind7, ItemKind6.A0L);
        itemKind6Entries[20] = SpecFactory.withField(itemKind7, ItemKind6.A0M);
        itemKind6Entries[21] = SpecFactory.withField(itemKind7, ItemKind6.A0N);
        itemKind6Entries[22] = SpecFactory.withField(itemKind7, ItemKind6.A0O);
        itemKind6Entries[23] = SpecFactory.withField(itemKind7, ItemKind6.A0P);
        itemKind6Entries[24] = SpecFactory.withField(itemKind7, ItemKind6.A0Q);
        itemKind6Entries[25] = SpecFactory.withField(itemKind7, ItemKind6.A0R);
        itemKind6Entries[26] = SpecFactory.withField(itemKind7, ItemKind6.A0S);
        itemKind6Entries[27] = SpecFactory.withField(itemKind7, ItemKind6.A0T);
        itemKind6Entries[28] = SpecFactory.withField(itemKind7, ItemKind6.A0U);
        itemKind6Entries[29] = SpecFactory.withField(itemKind7, ItemKind6.A0V);
        itemKind6Entries[30] = SpecFactory.withField(itemKind7, ItemKind6.A0W);
        itemKind6Entries[31] = SpecFactory.withField(itemKind7, ItemKind6.A0X);
        itemKind6Entries[32] = SpecFactory.withField(itemKind7, ItemKind6.A0Y);
        itemKind6Entries[33] = SpecFactory.withField(itemKind7, ItemKind6.A0Z);
        itemKind6Entries[34] = SpecFactory.withField(itemKind7, ItemKind6.A0a);
        itemKind6Entries[35] = SpecFactory.withField(itemKind7, ItemKind6.A0b);
        itemKind6Entries[36] = SpecFactory.withField(itemKind7, ItemKind6.A0c);
        itemKind6Entries[37] = SpecFactory.withField(itemKind7, ItemKind6.A0d);
        itemKind6Entries[38] = SpecFactory.withField(itemKind7, ItemKind6.A0e);
        itemKind6Entries[39] = SpecFactory.withField(itemKind7, ItemKind6.A0f);
        itemKind6Entries[40] = SpecFactory.withField(itemKind7, ItemKind6.A0g);
        itemKind6Entries[41] = SpecFactory.withField(itemKind7, ItemKind6.A0h);
        itemKind6Entries[42] = SpecFactory.withField(itemKind7, ItemKind6.A0i);
        itemKind6Entries[43] = SpecFactory.withField(itemKind7, ItemKind6.A0j);
        itemKind6Entries[44] = SpecFactory.withField(itemKind7, ItemKind6.A0k);
        itemKind6Entries[45] = SpecFactory.withField(itemKind7, ItemKind6.A0l);
        itemKind6Entries[46] = SpecFactory.withField(itemKind7, ItemKind6.A0m);
        itemKind6Entries[47] = SpecFactory.withField(itemKind7, ItemKind6.A0n);
        itemKind6Entries[48] = SpecFactory.withField(itemKind7, ItemKind6.A0o);
        itemKind6Entries[49] = SpecFactory.withField(itemKind7, ItemKind6.A0p);
        itemKind6Entries[50] = SpecFactory.withField(itemKind7, ItemKind6.A0q);
        itemKind6Entries[51] = SpecFactory.withField(itemKind7, ItemKind6.A0r);
        itemKind6Entries[52] = SpecFactory.withField(itemKind7, ItemKind6.A0s);
        itemKind6Entries[53] = SpecFactory.withField(itemKind7, ItemKind6.A0t);
        itemKind6Entries[54] = SpecFactory.withField(itemKind7, ItemKind6.A0u);
        // A0v fills index 55, the last slot.
        itemKind6Entries[55] = SpecFactory.withField(itemKind7, ItemKind6.A0v);
        // The last map is assigned here; every line after this only builds the shared lists.
        FIELDS_BY_ITEM_KIND6 = MapUtils.toMap(itemKind6Entries);

        // itemKind8 appears only in the two lists that follow.
        ItemKind8 itemKind8 = ItemKind8.INSTANCE;
        // The order here matches the EventTypeKey order of fieldK through fieldV, with itemKind8
        // after fieldL, itemKind2 after fieldN and itemKind7 after fieldR.
        BASE_FIELDS = Arrays.asList(new EventField[]{fieldK, fieldL, itemKind8, fieldM, fieldN, itemKind2, fieldQ, fieldO, fieldR, itemKind7, fieldS, fieldT, fieldP, fieldU, fieldV});
        // This list differs from BASE_FIELDS only by fieldW, which sits between fieldR and
        // itemKind7.
        EXTENDED_FIELDS = Arrays.asList(new EventField[]{fieldK, fieldL, itemKind8, fieldM, fieldN, itemKind2, fieldQ, fieldO, fieldR, fieldW, itemKind7, fieldS, fieldT, fieldP, fieldU, fieldV});
        // Arrays.asList wraps a fresh array, so this list has a fixed size: set works, but add and
        // remove throw UnsupportedOperationException.
        EXTRA_FIELDS = Arrays.asList(new EventField[]{fieldAA, itemKind1, fieldAB});
        // Collections.singletonList rejects set as well as add and remove, so this is the only
        // list here whose element cannot be replaced.
        SINGLE_EXTRA_FIELD = Collections.singletonList(itemKind1);
        // This list is built from a separate array with the same three elements as EXTRA_FIELDS.
        SUPPLEMENTARY_FIELDS = Arrays.asList(new EventField[]{fieldAA, itemKind1, fieldAB});
    }

    /**
     * Puts the key last, after three fields, and builds the DirectEventConfig directly. obj is
     * typed Object, so the compiler accepts a key of any type, including null. The list keeps
     * argument order; for example, createSpec(fieldK, fieldS, fieldP, ItemKind0.A0I) gives key A0I
     * with fieldK, fieldS, fieldP. No check is made here for null or repeated fields.
     */
    public static DirectEventConfig createSpec(EventField eventField, EventField eventField2, EventField eventField3, Object obj) {
        // Arrays.asList wraps the new three-element array, so the list is fixed-size and holds the
        // arguments in the order given.
        return new DirectEventConfig(obj, Arrays.asList(new EventField[]{eventField, eventField2, eventField3}));
    }

    /**
     * The two-field form of createSpec, again with the key last. For example,
     * createSpecFromPair(fieldK, fieldZ, EventAttr.IAB_BOUNCE) yields key IAB_BOUNCE with fieldK
     * then fieldZ. It adds no null or duplicate checks either.
     */
    public static DirectEventConfig createSpecFromPair(EventField eventField, EventField eventField2, Object obj) {
        // The fixed-size two-element list goes to the DirectEventConfig constructor as built.
        return new DirectEventConfig(obj, Arrays.asList(new EventField[]{eventField, eventField2}));
    }
}
