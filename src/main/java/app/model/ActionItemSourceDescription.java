/*
 * The action item source description contract, giving the description, extra holder (ExtraValue2),
 * footer and header. It is the ActionItemSource kind that FooterNode4 implements.
 */
package app.model;

public interface ActionItemSourceDescription extends ActionItemSource {
    void getDescription();
    ExtraValue2 getExtraHolder();
    void getFooter();
    String getHeader();
}
