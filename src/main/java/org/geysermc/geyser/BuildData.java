package org.geysermc.geyser;

public class BuildData {
    public static final String GIT_VERSION = "git-master-f518aa5";
    public static final String VERSION = "2.9.2-b1039 (git-master-f518aa5)";
    public static final String BUILD_NUMBER = "1039";
    public static final String BRANCH = "master";
    public static final String COMMIT = "f518aa57f400446b44ae089d0d121a8e1e84c449";
    public static final String REPOSITORY = "https://github.com/GeyserMC/Geyser";

    private static final String DEV = "false";

    /**
     * Checks if this is a dev build.
     *
     * @return true a dev build; otherwise, false
     */
    public static boolean isDevBuild() {
        // parseBoolean yields true only for "true" in any letter case, so with DEV set to "false"
        // this always returns false.
        return Boolean.parseBoolean(DEV);
    }
}
