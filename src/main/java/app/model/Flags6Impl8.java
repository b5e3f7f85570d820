/*
 * Model of the flags6 impl node that FlagsOwnerImpl makes over a child handle of its response node.
 * It is the Flags6 that it is returned as: its offset, enabled flag and whether that flag is set,
 * under the keys that CountInfo3 reads for Flags6.
 */
package app.model;

public class Flags6Impl8 extends BaseModel implements Flags6 {
    public Flags6Impl8(ModelFields handle, int unused) {
        super(handle, unused);
    }

    @Override
    public final int getOffset() {
        return node.getInt(-1388672110);
    }

    @Override
    public final boolean isEnabled() {
        return node.getBoolean(-1867169789);
    }

    @Override
    public final boolean isOnline() {
        return node.hasFieldValue(-1867169789);
    }
}
