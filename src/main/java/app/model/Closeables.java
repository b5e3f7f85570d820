/*
 * Closes an input stream without letting an IOException escape.
 */
package app.model;

import java.io.IOException;
import java.io.InputStream;
import java.util.logging.Level;
import java.util.logging.Logger;

public final class Closeables {
    public static final Logger logger = Logger.getLogger(Closeables.class.getName());

    /**
     * A null stream is ignored; an IOException from close is logged on the class logger at WARNING
     * with the exception attached, and the method returns normally.
     */
    public static void closeQuietly(InputStream inputStream) {
        if (inputStream == null) {
            return;
        }
        try {
            // never taken; the inner handler already swallows every IOException
            if (false) {
                throw (IOException) null;
            }
            try {
                inputStream.close();
            } catch (IOException e) {
                logger.log(Level.WARNING, "IOException thrown while closing Closeable.", e);
            }
        } catch (IOException e2) {
            throw new AssertionError(e2);
        }
    }
}
