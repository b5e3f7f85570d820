/*
 * Read view over a detail api detail kind node: its detail kind (DetailKindType), detail name, detail
 * format and 4 more fields, plus 5 flags such as has detail flag and has detail count. It is the
 * DetailApi kind that DetailNode4 implements. ConfigNode8 and DetailHolder5 hold it as DetailApi.
 */
package app.model;

public interface DetailApiDetailKind extends DetailApi {
    DetailKindType getDetailKind();
    String getDetailName();
    DetailFormat getDetailFormat();
    String getDetailText();
    double getDetailScore();
    DetailLevel getDetailLevel();
    String getDetailCode();
    boolean hasDetailFlag();
    boolean hasDetailCount();
    boolean hasDetailScore();
    boolean isDetailFlag();
    boolean isDetailCount();
}
