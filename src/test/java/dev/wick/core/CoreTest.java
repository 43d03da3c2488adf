package dev.wick.core;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class CoreTest {
    @Test
    void lightFallsOffWithDistanceAndIsCapped() {
        Lights.publish(List.of(new Lights.Source(0.5, 0.5, 0.5, 14), new Lights.Source(100.5, 0.5, 0.5, 20)));
        assertEquals(224, Lights.packedAt(0, 0, 0));
        assertEquals(176, Lights.packedAt(3, 0, 0));
        assertEquals(0, Lights.packedAt(20, 0, 0));
        assertEquals(240, Lights.packedAt(100, 0, 0));
        Lights.publish(List.of());
    }

    @Test
    void packedKeepsSkyAndNeverLowersBlock() {
        assertEquals(0x00F000C0, Packed.withDynamic(0x00F00040, 0xC0));
        assertEquals(0x00F000C0, Packed.withDynamic(0x00F000C0, 0x40));
    }
}
