/*
 * Entity view over a ContextNode that exposes an EntityType enum and seven independent string
 * fields, each read under its own key. Nothing is shared between the getters inside this class.
 */
package app.model;

public final class EntityNode15 extends ContextNode implements EntityNodeName {
  public EntityNode15(int type, int[] b) { super(type, b); }

  /**
   * Passes EntityType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE along with the key; the returned object is
   * cast to EntityType.
   */
  @Override public final EntityType getType() { return getCachedNullableEnum(50511102, EntityType.UNSET_OR_UNRECOGNIZED_ENUM_VALUE); }
  /**
   * Each string getter from here down reads one separate key and returns whatever the cached
   * string read yields.
   */
  @Override public final String getText() { return getCachedNullableString(782193775); }
  @Override public final String getCaption() { return getCachedNullableString(736925844); }
  @Override public final String getSubtitle() { return getCachedNullableString(-1793746639); }
  @Override public final String getDescription() { return getCachedNullableString(-2060497896); }
  @Override public final String getLabel() { return getCachedNullableString(1825632156); }
  @Override public final String getIdentifier() { return getCachedNullableString(-1618432855); }
  @Override public final String getName() { return getCachedNullableString(3373707); }
}
