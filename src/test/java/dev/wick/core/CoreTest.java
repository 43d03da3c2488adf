package dev.wick.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;
import org.junit.jupiter.api.Test;

class CoreTest {
    @Test
    void lightIsCappedAndNeverLowersBlockOrSky() {
        Lights.publish(List.of(new Lights.Source(0.5, 0.5, 0.5, 20)));
        assertEquals(240, Lights.packedAt(0, 0, 0));
        Lights.publish(List.of());
        assertEquals(0x00F000C0, Packed.withDynamic(0x00F000C0, 0x40));
    }
}
