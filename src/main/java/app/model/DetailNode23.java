/*
 * Models the detailed record that MetadataNode15 reinterprets a child into. It holds eleven
 * strings read by getCachedNullableString, a pinned flag and an int priority, each under its own
 * key. It also has four optional children, location, error, action and extra, wrapped as
 * UriNode137, MessageNode11, BodyNode7 and IdRefNode4. Every getter delegates straight to an
 * inherited CacheHolder helper or, for the name, to BadgeColorDefaults.readName.
 */
package app.model;

public final class DetailNode23 extends CacheHolder implements CommentReplyInterface {
    public DetailNode23(final int cacheId, final int[] data) {
        // Passes both arguments to CacheHolder unchanged. The class keeps no fields of its own, so
        // every getter works from superclass state or static helpers given this.
        super(cacheId, data);
    }
    
    // Model properties
    
    @Override
    public final String getHeadline() {
        return getCachedNullableString(-1191245906);
    }
    
    @Override
    public final String getSubtitle() {
        return getCachedNullableString(2036780306);
    }
    
    @Override
    public final String getCaption() {
        return getCachedNullableString(1348110149);
    }
    
    @Override
    public final String getFooter() {
        return getCachedNullableString(464943677);
    }
    
    @Override
    public final String getLabel() {
        return getCachedNullableString(192016493);
    }
    
    @Override
    public final String getTooltip() {
        return getCachedNullableString(-816140087);
    }
    
    @Override
    public final boolean isPinned() {
        return getBooleanValue(476241314);
    }
    
    @Override
    public final String getHint() {
        return getCachedNullableString(-893401940);
    }
    
    @Override
    public final String getPlaceholder() {
        return getCachedNullableString(-1414292734);
    }
    
    @Override
    public final String getHelpText() {
        return getCachedNullableString(-881218114);
    }
    
    @Override
    public final UriOwnerInterface getNullableLocation() {
        return getCachedNullableTree(100313435, UriNode137.class, -521944847);
    }
    
    @Override
    public final int getPriority() {
        return getIntValue(102865796);
    }
    
    @Override
    public final MessageInterface getNullableError() {
        // The MessageNode11 wrapped here reads key 954925063 in its getMessage, the same key
        // getMessage below reads on this node.
        return getCachedNullableTree(109457, MessageNode11.class, 1446523060);
    }
    
    @Override
    public final BodyInterface getNullableAction() {
        return getCachedNullableTree(-1867885268, BodyNode7.class, 944795503);
    }
    
    @Override
    public final IdRefInterface getNullableExtra() {
        return getCachedNullableTree(-880905839, IdRefNode4.class, 125761579);
    }
    
    @Override
    public final String getDescription() {
        return getCachedNullableString(-2115337775);
    }
    
    @Override
    public final String getMessage() {
        // Uses the same key as MessageNode11.getMessage.
        return getCachedNullableString(954925063);
    }
    
    @Override
    public final String getName() {
        // The name comes from the static BadgeColorDefaults.readName rather than a keyed getter,
        // the same as BodyNode7.getName.
        return BadgeColorDefaults.readName(this);
    }
    
}
