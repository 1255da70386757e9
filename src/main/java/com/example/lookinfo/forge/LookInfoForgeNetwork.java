/*
 * Non-instantiable holder for a package-private client initialization entry point.
 */
package com.example.lookinfo.forge;

final class LookInfoForgeNetwork {
    private LookInfoForgeNetwork() {
    }

    static void initializeClient() {
    }
}
