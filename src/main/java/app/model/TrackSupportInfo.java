/*
 * How well the device supports each track type (HeroPlayerListener warns of level 1), by the
 * C.TRACK_TYPE_* number; a type not listed has level 0.
 */
package app.model;

public class TrackSupportInfo {
    public final int[] typeSupport;

    public TrackSupportInfo(int[] typeSupport) {
        this.typeSupport = typeSupport;
    }

    public int getTypeSupport(int type) {
        return type >= 0 && type < typeSupport.length ? typeSupport[type] : 0;
    }
}
