/*
 * Marker node with no accessors; it only forwards its tag and locators to ContextNode.
 */
package app.model;

public final class TextMarkerNode extends ContextNode implements Node
{
  public TextMarkerNode(int tag, int[] locators)
  {
    super(tag, locators);
  }
}
