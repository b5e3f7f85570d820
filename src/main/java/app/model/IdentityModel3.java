/*
 * Holds a single nullable identity name string; EntityModel3 and ViewerModel2 both build this
 * class with the same key.
 */
package app.model;

public final class IdentityModel3 extends ContextNode implements IdentityInterface {


    public IdentityModel3(int id, int[] refs) {
        super(id, refs, 0);
    }

    @Override
    public String getIdentityName() {
        return getCachedNullableString(-1581695729);
    }


}
