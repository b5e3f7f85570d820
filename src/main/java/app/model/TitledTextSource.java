/*
 * Read view over a titled text node: its heading and body. Implemented by TitledTextModel.
 */
package app.model;

public interface TitledTextSource {
    String getHeading();
    String getBody();
}
