/*
 * Guava predicate with two modes chosen by variant; both compare the stored string with a value
 * read from the input. For a non-zero variant, the input must be a non-null PageIdentifiable with
 * a non-empty page name and a page id equal to the stored string. For variant 0, the string read
 * from a MessageNode must equal it.
 */
package app.model;

import com.google.common.base.Predicate;

public final class PageKeyPredicate implements Predicate {
    public final int variant;
    public final String mKeepEntWithoutName;

    @Override
    public final boolean apply(Object obj) {
        String readString;
        // Any non-zero variant takes this branch; only 0 reads from a MessageNode.
        if (this.variant != 0) {
            PageIdentifiable pageIdentifiable = (PageIdentifiable) obj;
            if (pageIdentifiable != null) {
                readString = pageIdentifiable.getPageName();
                if (readString != null && readString.length() != 0
                        && this.mKeepEntWithoutName.equals(pageIdentifiable.getPageId())) {
                    return true;
                }
            }
            return false;
        }
        // A null string read from the node makes the equality check return false.
        readString = MessageFieldReader.readString((MessageNode) obj, StringKeyUtil.keyFor(1593));
        return this.mKeepEntWithoutName.equals(readString);
    }

    public PageKeyPredicate(String str, int i) {
        this.variant = i;
        this.mKeepEntWithoutName = str;
    }
}
