/*
 * Catalog node whose getters each return an immutable list read by a fixed key. Most are plain
 * string lists, while entries and tag names are lists of child nodes wrapped as LabeledText2 and
 * LabeledTextAlt, and every key in the class is distinct.
 */
package app.model;

import com.google.common.collect.ImmutableList;

public final class Catalog4 extends CacheHolder implements CatalogModelEntries {
  public Catalog4(int i, int[] iArr) {
    super(i, iArr, 0);
  }

  @Override
  public final ImmutableList<LabeledText2> getEntries() {
    // Unlike the string lists, this call names the child class LabeledText2, so each element is a
    // node with its own keyed getters.
    return getCachedTreeList(211942000, LabeledText2.class, -13822798);
  }

  @Override
  public final ImmutableList<String> getCategories() {
    return getCachedStringList(-594739487);
  }

  @Override
  public final ImmutableList<String> getRegions() {
    return getCachedStringList(-1724546052);
  }

  @Override
  public final ImmutableList<String> getKeywords() {
    return getCachedStringList(-2008923452);
  }

  @Override
  public final ImmutableList<String> getSources() {
    return getCachedStringList(-1443012514);
  }

  @Override
  public final ImmutableList<String> getSizes() {
    return getCachedStringList(-1284445987);
  }

  @Override
  public final ImmutableList<String> getGroups() {
    return getCachedStringList(1997542747);
  }

  @Override
  public final ImmutableList<String> getBadges() {
    return getCachedStringList(94842723);
  }

  @Override
  public final ImmutableList<LabeledTextAlt> getTagNames() {
    // Tag names are nodes, not strings: each element is a LabeledTextAlt, whose text comes from
    // ContextUtils.readText.
    return getCachedTreeList(2065986081, LabeledTextAlt.class, 1639240635);
  }

  @Override
  public final ImmutableList<String> getAliases() {
    return getCachedStringList(-659319176);
  }

  @Override
  public final ImmutableList<String> getColors() {
    return getCachedStringList(110371416);
  }

  @Override
  public final ImmutableList<String> getFlags() {
    return getCachedStringList(-1123449995);
  }

  @Override
  public final ImmutableList<String> getLanguages() {
    return getCachedStringList(106934601);
  }
}
