/*
 * Shared supertype of the text pair list wrapper kinds. They have no member in common, so it declares
 * none. The kinds are TextPairListWrapperNameList and TextPairListWrapperEntryList.
 */
package app.model;

public interface TextPairListWrapper {
}
