/*
 * The so file loader of the SuperAttic experiment that PageOptimizerUffdHandler.getSoFileLoaderForExperiment
 * makes: it holds the page optimizer handler and the loader settings, and, when libraries are to
 * be loaded through userfaultfd, the UffdLoader for that handler (sUffdLoader).
 */
package app.model;

import com.facebook.superpack.superattic.PageOptimizerUffdHandler;
import com.facebook.superpack.superattic.UffdLoader;

public final class ExperimentSoFileLoader implements SoFileLoader {
    /** The userfaultfd loader of the last loader made with uffd on; null while there is none. */
    public static volatile UffdLoader sUffdLoader;

    public final PageOptimizerUffdHandler uffdHandler;
    public final boolean enableNewLoader;
    public final boolean waitForLoaderDownload;
    public final boolean checkLoaderDownload;
    public final boolean enableFadvise;
    public final boolean enableUffd;

    public ExperimentSoFileLoader(PageOptimizerUffdHandler uffdHandler, boolean enableNewLoader,
            boolean waitForLoaderDownload, boolean checkLoaderDownload, boolean enableFadvise, boolean enableUffd) {
        this.uffdHandler = uffdHandler;
        this.enableNewLoader = enableNewLoader;
        this.waitForLoaderDownload = waitForLoaderDownload;
        this.checkLoaderDownload = checkLoaderDownload;
        this.enableFadvise = enableFadvise;
        this.enableUffd = enableUffd;
        if (enableUffd) {
            sUffdLoader = new UffdLoader(uffdHandler);
        }
    }
}
