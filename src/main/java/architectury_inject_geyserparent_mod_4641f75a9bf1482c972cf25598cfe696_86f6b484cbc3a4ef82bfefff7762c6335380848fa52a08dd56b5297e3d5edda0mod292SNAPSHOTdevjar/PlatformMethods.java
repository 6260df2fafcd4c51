/*
 * Reports the current platform target as a fixed string through one static method.
 */
package architectury_inject_geyserparent_mod_4641f75a9bf1482c972cf25598cfe696_86f6b484cbc3a4ef82bfefff7762c6335380848fa52a08dd56b5297e3d5edda0mod292SNAPSHOTdevjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        // Hard-coded, so every call returns this same value.
        return "neoforge";
    }
}
