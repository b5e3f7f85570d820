/*
 * Typed access to the entry list holder (TextPairListWrapper). One kind of TextPairListRef;
 * TextPairListHolder implements it.
 */
package app.model;

public interface TextPairListRefEntryListHolder extends TextPairListRef {
    TextPairListWrapper getEntryListHolder();
}
