/*
 * Exposes the thread type, thread url, thread key and title. ThreadNode9 implements it; ResponseRoot2
 * reads it.
 */
package app.model;

public interface ThreadNodeBase {
    ThreadType getThreadType();
    String getThreadUrl();
    String getThreadKey();
    String getTitle();
}
