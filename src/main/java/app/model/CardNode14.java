/*
 * Card data read field by field through the inherited helpers: header, footer and blurb strings, a
 * string list, a tree list, a pinned flag, and two child nodes, a PayloadHolder11 overlay and a
 * ConfigNode23 preview.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class CardNode14 extends ContextNode implements CardSourceHeader {
 public CardNode14(final int i, final int[] iArr) 
 {
super(i,iArr);
}
@Override
public final String getHeader(){
return getCachedNullableString(50511102);
}
@Override
public final  void clearBadge(){
getCachedNullableString(-1005190746);
}
@Override
public final String getFooter(){
return getCachedNullableString(-1589696061);
}
@Override
public final PayloadHolder11Source getOverlay(){
return (PayloadHolder11Source) getCachedNullableTree(-939744478,PayloadHolder11.class,479350938);
}
/**
 * Returns the helper's ImmutableList as a raw type, so element types are not checked at compile
 * time.
 */
@Override
public final ImmutableList getTags(){
return getCachedStringList(-732704772);
}
@Override
public final ConfigSource getPreview(){
return (ConfigSource) getCachedNullableTree(-710088958,ConfigNode23.class,1769204195);
}
@Override
public final  void resetFlag(){
getBooleanValue(-321053063);
}
/**
 * Each element of this raw list is built as EntriesNode5.
 */
@Override
public final ImmutableList getItems(){
return getCachedTreeList(1926016320,EntriesNode5.class,133562358);
}
@Override
public final String getBlurb(){
return getCachedNullableString(-1867586707);
}
@Override
public final boolean isPinned(){
return getBooleanValue(1314035530);
}
}
