package app.model;

import java.io.File;

/**
 * Holds a name string and a File instance.
 */
public final class FileAndNameHolder {

    public final String name;
    public final File file;

    /**
     * Parameter order is file then name, the reverse of field order.
     */
    public FileAndNameHolder(File file, String name) {
        this.name = name;
        this.file = file;
    }
}
