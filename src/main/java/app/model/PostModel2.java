/*
 * What every post carries: its summary. The kinds are PostModel2Caption and PostModel2SourceUrl.
 */
package app.model;

public interface PostModel2 {
    String getSummary();
}
