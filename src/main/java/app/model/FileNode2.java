/*
 * The file node that FileNodeBuilder makes over each new node of its context. Its users
 * (FileNodeProvider) only hold it, so it reads nothing of its own.
 */
package app.model;

public final class FileNode2 extends BaseModel implements FileNodeProvider {
    public FileNode2(ModelFields handle) {
        super(handle);
    }
}
