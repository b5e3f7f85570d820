/*
 * Reinterprets the data under key 2140472214 as a ContextListNode and casts it to VideoNode5,
 * using the non-Nullable reinterpret lookup StatModel2 also uses.
 */
package app.model;

public final class ProfileModel7 extends ContextNode implements ProfileModel7Contract {

    public ProfileModel7(int pos, int[] data) {
        super(pos, data);
    }

    @Override
    public final VideoNode5 getProfile() {
        Object cached = getCachedReinterpret(2140472214, ContextListNode.class, -716298493);
        return (VideoNode5) cached;
    }
}
