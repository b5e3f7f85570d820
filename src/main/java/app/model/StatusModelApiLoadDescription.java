/*
 * The status model api load description contract, giving the status text, plus the loadDescription()
 * and loadName() calls. It is the StatusModelApi kind that StatusNode52 implements.
 */
package app.model;

public interface StatusModelApiLoadDescription extends StatusModelApi {
    void loadDescription();
    void loadName();
    String getStatusText();
}
