/*
 * Profile node gathering icon, title, item list, image, badge, link and URI children, plus
 * subtitle, description and name strings. Most getters go through inherited keyed accessors, each
 * pairing a key with the concrete class to build. A few delegate to static helpers that receive
 * the node itself.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class ProfileNode56 extends CacheHolder implements ProfileNodeBaseIconNode {
  public ProfileNode56(int x0, int[] x1) {
    super(x0, x1, 0);
  }
  
  @Override
  public final TextLeafBase getIconNode() {
    return (TextLeafBase)getCachedNullableTree(-1147692044, TextLeaf4.class, -1651011974);
  }
  
  @Override
  public final TextNodeBaseA getTitleNode() {
    return (TextNodeBaseA)getCachedNullableTree(-880131551, TextNodeA9.class, -1658282285);
  }
  
  /**
   * Returns a raw ImmutableList of ItemNodeA children, so callers must cast the elements
   * themselves.
   */
  @Override
  public final ImmutableList getItemList() {
    return getCachedTreeList(627814927, ItemNodeA.class, -1865453942);
  }
  
  @Override
  public final String getSubtitle() {
    return getCachedNullableString(190792385);
  }
  
  @Override
  public final ImageNode getImageNode() {
    return (ImageNode)getCachedNullableTree(-2079744029, ProfileImageNode.class, -678749474);
  }
  
  @Override
  public final TextNodeBaseB getBadgeNode() {
    return (TextNodeBaseB)getCachedNullableTree(-235258472, TextNodeB14.class, 1495727084);
  }
  
  @Override
  public final TextNodeBaseC getLinkNode() {
    return (TextNodeBaseC)getCachedNullableTree(-894778289, TextNodeC9.class, -1922137965);
  }
  
  @Override
  public final String getDescription() {
    return getCachedNullableString(-1607507324);
  }
  
  /**
   * Unlike the sibling getters, the URI child is found through SectionAttach.findTree instead of
   * the inherited accessor.
   */
  @Override
  public final UriLeafBase getUriNode() {
    return (UriLeafBase)SectionAttach.findTree(this, UriLeaf7.class, -951175530);
  }
  
  @Override
  public final String getName() {
    return BadgeColorDefaults.readName(this);
  }
}
