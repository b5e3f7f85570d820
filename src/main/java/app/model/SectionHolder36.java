/*
 * Holds a nested Section16 node under one field key and casts it to ProfileListApi on return.
 */
package app.model;

public final class SectionHolder36 extends CacheHolder implements SectionHolder36Api {
    public SectionHolder36(int typeCode, int[] fields) {
        super(typeCode, fields, 0);
    }

    @Override
    public final ProfileListApiHeader getSection() {
        return (ProfileListApiHeader) getCachedNullableTree(-75845110, Section16.class, 615263112);
    }
}
