/*
 * Collects a contact's name, phone, email and address as four independent nullable strings, plus a
 * link node; SummaryNode38 reaches this node as its header frame.
 */
package app.model;

public final class ContactNode4 extends CacheHolder implements ContactSource {
    
    public ContactNode4(int i, int[] builders) {
        super(i, builders);
    }
    
    @Override
    public final String getContactName() {
        return super.getCachedNullableString(-1058788995);
    }
    
    @Override
    public final String getContactPhone() {
        return super.getCachedNullableString(1799469729);
    }
    
    @Override
    public final String getContactEmail() {
        return super.getCachedNullableString(752641086);
    }
    
    @Override
    public final String getContactAddress() {
        return super.getCachedNullableString(1879474642);
    }
    
    /**
     * LinkNode110 implements TitleHolder, so the cast matches the class handed to the lookup.
     */
    @Override
    public final CaptionNode25Holder getContactLink() {
        return (CaptionNode25Holder) super.getCachedNullableTree(1974440267, 
                LinkNode110.class, 468241418);
    }
}
