/*
 * Contract for recognising one kind of URL and extracting a typed result from it.
 */
package app.routing.core.determiner;

public interface UrlDeterminer<T> {
    /** Null when the URL is not of this kind. */
    T determine(String url);
}
