/*
 * Exposes the info (CachedRecord). Not the Info class: this is what InfoNode4 implements under that
 * name.
 */
package app.model;

public interface InfoSpec {
    CachedRecord getInfo();
}
