/*
 * The argument checks of ArgumentChecks under the name AbstractReader, which the holder models
 * call on the node that they are given.
 */
package app.model;

public final class AbstractReader extends ArgumentChecks {
    private AbstractReader() {
    }
}
