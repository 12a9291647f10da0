/*
 * Single-method callback through which callers write a boolean busy flag.
 */
package nl.lorlatix.jsmmm;

public interface HandsBusySetter {
    void setHandsBusy(boolean busy);
}
