/*
 * Model of the file node2 node that FileNodeBuilder makes over a child handle of its response node;
 * it is read as FileNodeProvider.
 */
package app.model;

public class FileNode2 extends BaseModel implements FileNodeProvider {
    public FileNode2(ModelFields handle) {
        super(handle);
    }
}
