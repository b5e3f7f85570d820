/*
 * Read view over a spec detail node: its spec detail (ActionHolder2). Implemented by SpecHolder2.
 */
package app.model;

public interface SpecDetailSource {
    ActionHolder2 getSpecDetail();
}
