package unnamed;

import java.util.concurrent.Callable;

/**
 * Resolves a flag's value from its provider. The provider's exception is passed on to the caller.
 */
public final class FlagResolver {

    private FlagResolver() {
    }

    public static <T> T resolve(Callable<T> provider) throws Exception {
        return provider.call();
    }
}
