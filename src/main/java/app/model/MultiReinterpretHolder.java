/*
 * Read view over a multi reinterpret node: its first model (SectionBucketsModelHolder) and second
 * model (IdItemC). MultiReinterpretModel is its implementation; MultiReinterpretWrapper passes it
 * around.
 */
package app.model;

public interface MultiReinterpretHolder {
    SectionBucketsModelHolder getFirstModel();
    IdItemC getSecondModel();
}
