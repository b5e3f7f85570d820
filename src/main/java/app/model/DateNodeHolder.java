/*
 * Read view over a date node: its date node. Implemented by NodeWrapperS2.
 */
package app.model;

public interface DateNodeHolder {
    DateNodeSpec getDateNode();
}
