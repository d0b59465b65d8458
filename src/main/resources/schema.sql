CREATE TABLE IF NOT EXISTS zrt_card (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	active_code VARCHAR(64) UNIQUE,
	mac_code VARCHAR(64),
	active_status INT,
	school_id BIGINT,
	plate_type VARCHAR(64),
	active_time DATETIME
);
CREATE TABLE IF NOT EXISTS zrt_school_opening_record (
	id BIGINT AUTO_INCREMENT PRIMARY KEY,
	school_id BIGINT UNIQUE,
	card_count INT
);
