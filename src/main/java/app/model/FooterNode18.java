/*
 * Declares no getters of its own; SectionItem5.getFooter returns it.
 */
package app.model;

public final class FooterNode18 extends ContextNode implements FooterIface {
   public FooterNode18(int tag, int[] data) {
      super(tag, data);
   }
}
