/*
 * Read view over a label option node: its value. LabelOption implements it, and LabelOptionHolder uses
 * it.
 */
package app.model;

public interface LabelOptionSpec {
    String getValue();
}
