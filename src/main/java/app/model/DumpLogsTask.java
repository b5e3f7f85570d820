/*
 * Runnable that scans the log manager's folder for files named "prefix_id" and copies each
 * matching log by id. File names are split on underscores, and trailing empty parts are dropped.
 * Only names with exactly two parts whose first part equals the prefix are kept. The matching ids
 * are gathered first and copied afterwards in a separate loop.
 */
package app.model;

import java.io.File;
import java.util.AbstractCollection;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

/**
 * Collects the ids of the log files named "prefix_id" in the logs folder and copies each of them.
 */
public final class DumpLogsTask implements Runnable {
    public static final String __redex_internal_original_name = "LogsManager$dumpLogs$1";

    public final LogsManager logsManager;
    public final String prefix;

    public DumpLogsTask(LogsManager manager, String str) {
        this.logsManager = manager;
        this.prefix = str;
    }

    @Override
    public final void run() {
        LogsManager manager = this.logsManager;
        String str = this.prefix;
        LogsManager m = LogsManager.instance;
        AbstractCollection ids = CollectionUtils.newArrayList();
        File folder = manager.folder;
        // A null folder is treated as a failure: the name is reported and an exception is thrown.
        if (folder == null) {
            ArgChecks.requireNonNull("folder");
            throw ExceptionFactory.createAndThrow();
        }
        File[] files = folder.listFiles();
        // File.listFiles returns null when the path is not a readable directory, and then no ids
        // are collected.
        if (files != null) {
            for (File file1 : files) {
                String fn = file1.getName();
                ArgChecks.checkNotNullArg(fn);
                List split = new Splitter("_").split(fn, 0);
                // Drop trailing empty parts.
                List parts = EmptyList.INSTANCE;
                // The scan walks backwards to the last non-empty part and keeps everything up to
                // it. If every part is empty, the list stays empty.
                if (!split.isEmpty()) {
                    ListIterator iterator = split.listIterator(split.size());
                    while (iterator.hasPrevious()) {
                        if (((String) iterator.previous()).length() != 0) {
                            parts = ListUtils.subList(split, iterator.nextIndex() + 1);
                            break;
                        }
                    }
                }
                String[] names = (String[]) parts.toArray(new String[0]);
                // With prefix "app", the name "app_42" yields the id "42", while "app_42_x" has
                // three parts and "other_42" has a different first part, so both are skipped.
                if (names.length == 2 && ArgChecks.areEqual(names[0], str)) {
                    ids.add(names[1]);
                }
            }
        }

        Iterator iterator = ids.iterator();
        while (iterator.hasNext()) {
            // The prefix is passed in both the first and the last argument position for every id.
            LogsManager.copyLog(manager, str, CollectionUtils.nextString(iterator), str);
        }
    }
}
