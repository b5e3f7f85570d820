/*
 * Exposes one profile reference, read with getCachedNullableAbstractReinterpret under the type
 * name "Profile" and cast to AuthorValue.
 */
package app.model;

public final class ProfileRefModel3 extends ContextNode implements ProfileRefModel3Interface {


    public ProfileRefModel3(int id, int[] refs) {
        super(id, refs, 0);
    }

    @Override
    public AuthorValue getProfile() {
        return (AuthorValue) getCachedNullableAbstractReinterpret(-273396615, "Profile", AuthorValue.class, 1914656039);
    }


}
