/*
 * Read view over a check option node: its check (CheckOptionSpec). Implemented by CheckOptionHolder;
 * Form passes it around.
 */
package app.model;

public interface CheckOptionHolderSpec {
    CheckOptionSpec getCheck();
}
