/*
 * The file ref contract, giving the file name. Implemented by FileRef and SourceFile, and Entry5 and
 * Setting2 use it.
 */
package app.model;

public interface FileRefSource {
    String getFileName();
}
