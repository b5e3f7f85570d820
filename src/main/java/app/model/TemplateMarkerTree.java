/*
 * Node type with no accessors; it only forwards its tag and data.
 */
package app.model;

public final class TemplateMarkerTree extends CacheHolder implements TemplateMarkerValue {

  public TemplateMarkerTree(int typeTag, int[] data) {
    super(typeTag, data);
  }
}
