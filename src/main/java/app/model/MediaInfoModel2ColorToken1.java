/*
 * The media info model color token contract, giving the color token 1, color token 2, color token 3
 * and 2 more fields. It is the MediaInfoModel2 kind that ColorTokensNode implements. CountSummaryNode
 * and MediaHolder5 hold it as MediaInfoModel2.
 */
package app.model;

public interface MediaInfoModel2ColorToken1 extends MediaInfoModel2 {
    String getColorToken1();
    String getColorToken2();
    String getColorToken3();
    String getColorToken4();
    String getColorToken5();
}
