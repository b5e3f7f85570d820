/*
 * Stores a boolean under a key looked up at runtime, and an id whose identity is marked before it
 * is stored.
 */
package app.model;

public final class IdBooleanBuilder extends ThreadFolderInfo implements BooleanAndIdSetter, MarkerA {
    public IdBooleanBuilder(ContextHolder contextHolder) {
        super(contextHolder);
    }

    @Override
    public final void setBooleanField(Boolean bool) {
        // The key is fetched by index on every call and is used as both name arguments.
        String lookupString = ConfigStrings.lookupString(15);
        this.context.putField(bool, lookupString, lookupString);
    }

    @Override
    public final BooleanAndIdSetter setId(String str) {
        ContextHolder contextHolder = BooleanUtil.contextFor(this, str);
        // markIdentity runs before the id field is written, and setId returns this for chaining.
        contextHolder.markIdentity(str);
        contextHolder.putField(str, "id", "id");
        return this;
    }

}
